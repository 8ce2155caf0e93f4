/*
 * Base fragment that inflates a data-binding layout, lazily resolves its ViewModel from the first
 * generic type argument, and drives UI feedback from that ViewModel. onCreateView does several
 * things in order: it inflates the binding, subscribes to the ViewModel's loading, toast, tips and
 * data LiveData, binds the ViewModel and fragment into the layout, and copies arguments into the
 * ViewModel. It then calls the init hooks and, for classes annotated with BindEventListener,
 * registers with EventBus. Dialogs and the custom toast view are created on first use and reused
 * afterwards.
 */
package com.common.frame.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.common.frame.bean.MessageEvent
import com.common.frame.bean.TipsEvent
import com.common.frame.bean.ToastBean
import com.common.frame.listener.BindEventListener
import com.common.frame.widget.LoadingDialog
import com.common.frame.widget.TipsDialog
import com.common.frame.widget.ToastTimer
import com.common.frame.widget.ToastView
import com.hjq.toast.ToastUtils
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment(),
    View.OnClickListener {

    lateinit var binding: VB

    /**
     * The lambdas in initViewModel run only on first access, which happens in onCreateView. So
     * requireActivity is never called while the fragment is constructed.
     */
    val viewModel: VM by initViewModel()

    /**
     * 初始化ViewModel
     */
    private fun Fragment.initViewModel(ownerProducer: () -> ViewModelStoreOwner = { this }): Lazy<VM> =
        ViewModelLazy(getViewModelType().kotlin, {
            // When true, the ViewModel lives in the activity's store, so fragments asking for the
            // same type get one shared instance.
            if (isUseActivityViewModel()) {
                requireActivity().viewModelStore
            } else {
                // By default ownerProducer returns the fragment itself, giving a fragment-scoped
                // ViewModel.
                ownerProducer().viewModelStore
            }
        }, {
            if (isUseActivityViewModel()) {
                requireActivity().defaultViewModelProviderFactory
            } else {
                (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: this.defaultViewModelProviderFactory
            }
        }, {
            if (isUseActivityViewModel()) {
                requireActivity().defaultViewModelCreationExtras
            } else {
                (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //初始化databind
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        //初始化ViewModelStoreOwner的观察者
        registerViewModelChange()
        //绑定viewModel
        binding.setVariable(10, viewModel)
        binding.setVariable(4, this)
        binding.lifecycleOwner = this  // 支持LiveData绑定xml，数据改变，UI自动会更新
        // Set before the init hooks so initData can already read arguments through the ViewModel.
        viewModel.extras = arguments
        initData()
        initView()
        initObserve()
        initListener()
        //注册eventBus
        if (this.javaClass.isAnnotationPresent(BindEventListener::class.java)) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
        return binding.root
    }

    override fun onDestroy() {
        // Unregistration happens in onDestroy, not onDestroyView, so the subscription spans view
        // recreations.
        loadingDialog?.dismiss()
        //注销eventBus
        if (this.javaClass.isAnnotationPresent(BindEventListener::class.java)) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
        super.onDestroy()
    }

    //初始化ViewModel类型
    open fun getViewModelType(): Class<VM> {
        // Reads the runtime class's direct superclass. For example, HomeFragment :
        // BaseFragment<HomeViewModel, FragmentHomeBinding> yields HomeViewModel. A
        // non-parameterized superclass falls back to BaseViewModel.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            type.actualTypeArguments[0]
        } else {
            BaseViewModel::class.java
        } as Class<VM>
    }

    /**
     * 布局文件
     */
    abstract fun layoutId(): Int

    /**
     * 是否使用activity作用域的VM
     */
    open fun isUseActivityViewModel(): Boolean {
        return false
    }

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 初始化监听
     */
    open fun initListener() {

    }

    /**
     * 初始化观察者
     */
    open fun initObserve() {

    }

    private fun registerViewModelChange() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onCreateView.
        viewModel.showLoadingDialog.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewModel.dismissLoadingDialog.observe(viewLifecycleOwner) {
            dismissLoading()
        }
        viewModel.toastEvent.observe(viewLifecycleOwner) {
            ToastUtils.show(it)
        }
        viewModel.dataEvent.observe(viewLifecycleOwner) {
            // Generic results from the ViewModel are routed by action string to the overridable
            // handleEvent.
            handleEvent(it.action, it.result)
        }
        viewModel.customToastEvent.observe(viewLifecycleOwner) {
            showToast(it)
        }
        viewModel.tipsEvent.observe(viewLifecycleOwner) {
            showTips(it)
        }
    }

    private var loadingDialog: LoadingDialog? = null
    open fun showLoading(text: String) {
        // One dialog per fragment is created lazily and reused. The tip text is set on every call.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.show()
        loadingDialog?.setTips(text)
    }

    open fun dismissLoading() {
        // Dismiss is skipped when the dialog was never created or is already hidden.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    private var tipsDialog: TipsDialog? = null
    fun showTips(event: TipsEvent) {
        if (tipsDialog == null) {
            tipsDialog = TipsDialog(requireContext())
            // Dialog callbacks are forwarded to onTipsEvent, which subclasses override.
            tipsDialog?.listener = ::onTipsEvent
        }
        tipsDialog?.show(event)
    }

    open fun onTipsEvent(event: TipsEvent) {

    }

    private var customToast: ToastView? = null
    fun showToast(item: ToastBean) {
        if (customToast == null) {
            customToast = ToastView(requireContext())
        }
        // The same ToastView is reused, so a new call replaces the text of one still showing.
        customToast?.let {
            it.textView.text = item.msg
        }
        // 立即显示，并按时长保持显示
        customToast?.let {
            // Showing is posted to the view's handler, and the timer is started with the item's
            // duration.
            it.handler.post(it.showRunnable)
            ToastTimer(it, item.duration).start()
        }
    }

    override fun onClick(v: View) {

    }

    open fun handleEvent(action: String, result: Any) {

    }

    //收到事件
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    fun onEvent(msg: MessageEvent) {
        onReceiveEvent(msg)
    }

    open fun onReceiveEvent(msg: MessageEvent) {

    }

    /**
     * Lazily reads the argument by key and safe-casts it to T. The result is null when the key is
     * missing or the value has another type.
     */
    inline fun <reified T> Fragment.argumentsExtras(name: String) =
        lazy { arguments?.get(name) as? T }
    /**
     * Same lookup, but a missing or mistyped value yields default instead of null.
     */
    inline fun <reified T> Fragment.argumentsExtras(name: String, default: T) =
        lazy { arguments?.get(name) as? T ?: default }
}
