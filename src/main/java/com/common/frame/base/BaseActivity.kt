/*
 * Provides a generic base screen that pairs a data-binding layout with a ViewModel found by
 * reflection and wires them into a shared frame of status-bar spacer, title bar and content
 * container. onCreate runs a fixed sequence: orientation, frame layout, status bar styling,
 * optional EventBus registration, inflating the subclass layout into the container, subscribing to
 * the ViewModel's loading, toast, tips, data and finish events, then calling the subclass hooks.
 * Those ViewModel events are turned into lazily created dialogs and toasts that are reused across
 * calls, and the title bar helpers restyle views in the shared frame.
 */
package com.common.frame.base

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import com.common.frame.R
import com.common.frame.bean.Data
import com.common.frame.bean.MessageEvent
import com.common.frame.bean.TipsEvent
import com.common.frame.bean.ToastBean
import com.common.frame.listener.BindEventListener
import com.common.frame.utils.Res
import com.common.frame.utils.StatusBarUtil
import com.common.frame.widget.LoadingDialog
import com.common.frame.widget.StatusBarHeightView
import com.common.frame.widget.TipsDialog
import com.common.frame.widget.ToastView
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : AppCompatActivity(),
    View.OnClickListener {

    lateinit var binding: VB

    /**
     * Created on first access, which is inside onCreate after super.onCreate, so the ViewModel
     * store already exists.
     */
    val viewModel: VM by initViewModel()

    var titleBarView: View? = null

    /**
     * The dialog and toast fields start null, are built on first use and then reused for the life
     * of the activity.
     */
    private var loadingDialog: LoadingDialog? = null
    private var tipsDialog: TipsDialog? = null
    private var customToast: ToastView? = null

    /**
     * When true, onCreate requests portrait before super.onCreate; subclasses return false to keep
     * the system orientation.
     */
    open fun forcePortrait(): Boolean {
        return true
    }

    /**
     * 创建以当前Activity为作用域的ViewModel
     */
    private fun ComponentActivity.initViewModel(): kotlin.Lazy<VM> {
        // The factory and creation extras are supplied as lambdas, so they are read only when the
        // ViewModel is first built, and it is kept in this activity's ViewModelStore.
        val factoryPromise = { defaultViewModelProviderFactory }
        return ViewModelLazy(getViewModelType().kotlin, { viewModelStore }, factoryPromise, {
            defaultViewModelCreationExtras
        })
    }

    @Suppress("UNCHECKED_CAST")
    /**
     * 通过反射获取ViewModel的类型
     */
    open fun getViewModelType(): Class<VM> {
        // Reads the first type argument of the direct superclass, e.g. LoginActivity :
        // BaseActivity<LoginViewModel, ActivityLoginBinding> yields LoginViewModel; a subclass
        // with no type arguments on its superclass falls back to BaseViewModel.
        return if (javaClass.genericSuperclass is ParameterizedType) {
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        } else {
            BaseViewModel::class.java as Class<VM>
        }
    }

    /**
     * 绑定ViewModel的变量
     */
    open fun initVariableId(): Int {
        return 0
    }

    /**
     * The returned layout is inflated into the layout_container of the shared frame rather than
     * used as the whole content view.
     */
    abstract fun layoutId(): Int

    /**
     * 是否设置容器填充到顶部（如果需要将垂直居中的元素填充到顶部，重写此方法）
     */
    open fun containerIsTop(): Boolean {
        return false
    }

    /**
     * 是否适配系统窗口高度
     */
    open fun fitsSystemWindows(): Boolean {
        return true
    }

    /**
     * 显示顶部标题栏
     */
    open fun showTitleBar(): Boolean {
        return true
    }

    abstract fun initView()
    abstract fun initData()
    open fun initObserve() {}
    open fun initListener() {}

    /**
     * Observers are bound to this activity's lifecycle, so events are delivered only while it is
     * started and are removed on destroy.
     */
    private fun registerViewModelChange() {
        viewModel.showLoadingDialog.observe(this, {
            showLoading(it)
        })

        viewModel.dismissLoadingDialog.observe(this, {
            dismissLoading()
        })

        viewModel.toastEvent.observe(this, { msg ->
            ToastUtils.show(msg)
        })

        viewModel.dataEvent.observe(
            this,
            Observer<Data> { event -> handleEvent(event.action, event.result) })

        viewModel.customToastEvent.observe(this) { event -> showToast(event) }

        viewModel.tipsEvent.observe(this) { event -> showTips(event) }

        viewModel.finishEvent.observe(this) {
            finish()
        }
    }

    /**
     * 事件处理
     */
    open fun handleEvent(action: String, result: Any) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        if (forcePortrait()) {
            // Any exception from the orientation request is ignored so the activity still starts.
            try {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } catch (e: Exception) {
            }
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        StatusBarUtil.setTranslucentStatus(this)
        StatusBarUtil.setStatusBarDarkTheme(this, true)
        // Only classes annotated with BindEventListener join EventBus; onDestroy checks the same
        // annotation to unregister.
        if (javaClass.isAnnotationPresent(BindEventListener::class.java)) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
        val layoutContainer = findViewById<FrameLayout>(R.id.layout_container)
        if (layoutId() != 0) {
            // Attaches the inflated view straight into the container, so the subclass layout sits
            // inside the base frame.
            binding = DataBindingUtil.inflate(
                layoutInflater, layoutId(), layoutContainer, true
            )
        }
        registerViewModelChange()
        // 数据绑定变量id：10为ViewModel，4为当前Activity
        binding.setVariable(10, viewModel)
        binding.setVariable(4, this)
        binding.lifecycleOwner = this
        viewModel.extras = intent.extras
        // Visibility is decided once here from the overridable flags; the setters below can change
        // it later.
        statusView.visibility = if (fitsSystemWindows()) View.VISIBLE else View.GONE
        titleBar.visibility = if (showTitleBar()) View.VISIBLE else View.GONE

        findViewById<View>(R.id.btn_back)?.setOnClickListener {
            finish()
        }

        if (containerIsTop()) {
            setLayoutContainerIsTop()
        }

        // initData runs before initView, so views should not be touched in initData.
        initData()
        initView()
        initObserve()
        initListener()
    }

    override fun onClick(v: View) {

    }

    override fun onDestroy() {
        // Closes the loading dialog before the window goes away.
        loadingDialog?.dismiss()
        if (javaClass.isAnnotationPresent(BindEventListener::class.java)) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
        super.onDestroy()
    }

    open fun onReceiveEvent(event: MessageEvent) {}

    /**
     * 消息接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        onReceiveEvent(msg)
    }

    /**
     * 设置整个背景
     */
    fun setRootBg(resId: Int) {
        // The title background view is made transparent so the root background shows through
        // behind it.
        findViewById<View>(R.id.view_bg)?.setBackgroundColor(Color.TRANSPARENT)
        findViewById<View>(R.id.layout_root)?.setBackgroundResource(resId)
    }

    fun setWhiteTitleBar() {
        findViewById<View>(R.id.view_bg)?.setBackgroundColor(Color.WHITE)
        // The white style shows the divider line and switches to dark back icon and title text for
        // contrast.
        lineView.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.btn_back)?.setImageResource(R.mipmap.ic_back_black)
        findViewById<TextView>(R.id.tv_title)?.setTextColor(Res.getColor(R.color.color_333333))
    }

    fun setThemeTitleBar() {
        findViewById<ImageView>(R.id.btn_back)?.setImageResource(R.mipmap.ic_back_white)
        findViewById<TextView>(R.id.tv_title)?.setTextColor(Res.getColor(R.color.white))
        setTitleBarBgColor(R.color.theme)
        lineView.visibility = View.GONE
    }

    fun setToolbarVisible(visibility: Boolean) {
        // The title bar is a ConstraintLayout Group, so its visibility applies to every view it
        // references; the divider line is toggled with it.
        titleBar.visibility = if (visibility) View.VISIBLE else View.GONE
        lineView.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * 设置标题栏背景颜色
     */
    fun setTitleBarBgColor(colorId: Int) {
        findViewById<View>(R.id.view_bg)?.setBackgroundColor(Res.getColor(colorId))
    }

    /**
     * 设置ToolbarTitle
     */
    fun setToolbarTitle(resId: Int) {
        findViewById<TextView>(R.id.tv_title)?.text = Res.getString(resId)
    }

    /**
     * 设置状态栏占位视图显示隐藏
     */
    fun setStatusViewVisible(visible: Boolean) {
        statusView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 设置ToolbarTitle
     */
    fun setToolbarTitle(title: String?) {
        findViewById<TextView>(R.id.tv_title)?.text = title
    }

    /**
     * 隐藏除内容布局以外的所有控件
     */
    fun hideToolbar() {
        setStatusViewVisible(false)
        setToolbarVisible(false)
    }

    /**
     * 设置布局容器填充到顶部
     */
    private fun setLayoutContainerIsTop() {
        // Starts from a copy of the root's current constraints and only rewires the container's
        // top to the parent top, leaving the others as they were.
        val set = ConstraintSet()
        set.clone(layoutRoot)
        set.connect(R.id.layout_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.applyTo(layoutRoot)
    }

    fun showLoading(text: String = "加载中...") {
        // Shown before the tip text is set, and the same dialog is reused so repeated calls do not
        // stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.show()
        loadingDialog?.setTips(text)
    }

    fun dismissLoading() {
        // Exceptions from dismissing are ignored, so the call can be made even when the dialog is
        // not showing.
        try {
            if (loadingDialog != null && loadingDialog!!.isShowing) {
                loadingDialog?.dismiss()
            }
        } catch (e: Exception) {
        }
    }

    open fun onTipsEvent(event: TipsEvent) {}

    fun showTips(event: TipsEvent) {
        if (tipsDialog == null) {
            // The listener is attached only when the dialog is first created, and it forwards
            // dialog results to onTipsEvent.
            tipsDialog = TipsDialog(this)
            tipsDialog?.listener = { event -> onTipsEvent(event) }
        }
        tipsDialog?.show(event)
    }

    fun showToast(item: ToastBean) {
        if (customToast == null) {
            // One ToastView is reused; each call replaces its text before showing it for the given
            // duration.
            customToast = ToastView(this)
        }
        customToast?.textView?.text = item.msg
        customToast?.show(item.duration)
    }

    /**
     * 读取Intent中的参数
     */
    inline fun <reified T> Activity.intentExtras(name: String): kotlin.Lazy<T?> = lazy {
        // Read lazily on first access, so it can back a property declared before the intent is
        // available; a missing key or a value of another type gives null.
        intent.extras?.get(name) as? T
    }

    /**
     * 读取Intent中的参数，不存在时返回默认值
     */
    inline fun <reified T> Activity.intentExtras(name: String, default: T): kotlin.Lazy<T> = lazy {
        // Falls back to default when there are no extras, the key is missing, or the stored value
        // is not of type T.
        intent?.extras?.get(name) as? T ?: default
    }

    /**
     * These views are looked up with findViewById on every access and are not cached.
     */
    val statusView: StatusBarHeightView
        get() = findViewById(R.id.status_view)

    private val titleBar: Group
        get() = findViewById(R.id.layout_title)

    val backView: ImageView
        get() = findViewById(R.id.btn_back)

    val rightButton: TextView
        get() = findViewById(R.id.btn_right)

    val rightView: ImageView
        get() = findViewById(R.id.iv_right)

    val layoutRoot: ConstraintLayout
        get() = findViewById(R.id.layout_root)

    val lineView: View
        get() = findViewById(R.id.view_line)

}
