/*
 * Data-binding adapters and plain helpers that let layouts load images with Glide and set
 * backgrounds, visibility, fonts, margins and sizes from XML attributes. Each function acts only
 * on the view or context it is given; Glide results arrive later through targets or callbacks. The
 * sizing helpers first decode a bitmap to size an ImageView and then call loadPreviewImage to draw
 * it, so one image goes through two Glide requests. Margin and size adapters cast layoutParams to
 * MarginLayoutParams, so the view's parent must supply margin params. Background builders turn dp
 * radii and color strings into GradientDrawable or StateListDrawable objects.
 */
package com.common.frame.base

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.common.frame.R
import com.common.frame.extension.createGradientDrawable as createResGradientDrawable
import com.common.frame.extension.dpToPx
import com.common.frame.extension.getColor
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.ScreenUtil
import com.common.frame.utils.StatusBarUtil
import com.common.frame.utils.Utils
import com.common.frame.widget.ChineseFilter

import java.util.concurrent.ExecutionException

/*--------ImageView--------*/
/**
 * 获取ImageView预览图
 */
@BindingAdapter("previewImg")
fun loadPreviewImage(imageView: ImageView, pageImgPath: String?) {
    // The view's current drawable is the placeholder, so the old image stays visible until the new
    // one is ready. DiskCacheStrategy.ALL caches both the source and the transformed result, so
    // the second load done by the sizing helpers below can be served from disk.
    Glide.with(imageView.context)
        .load(pageImgPath)
        .apply(RequestOptions().placeholder(imageView.drawable).diskCacheStrategy(DiskCacheStrategy.ALL))
        .into(imageView)
}


/**
 *    加载网络图片(使用当前drawable作为占位图)
 */
@BindingAdapter("loadImg")
fun ImageView.loadImg(url: String?) {
    // Same placeholder approach, without an explicit disk strategy. A null url is handed to Glide
    // as is.
    Glide.with(context)
        .load(url)
        .placeholder(this.drawable)
        .into(this) // Drawable
}

/**
 * Overload for a Uri. It has no binding annotation, so only code can call it.
 */
fun ImageView.loadImg(uri: Uri?) {
    Glide.with(context)
        .load(uri)
        .into(this) // Drawable
}

/**
 * 加载网络图片(带占位图)
 */
@BindingAdapter("loadImg", "placeholder")
fun ImageView.loadImage(
    url: String?, @DrawableRes placeholder: Int = getColor(R.color.transparent)
) {
    // The placeholder is applied as a drawable resource id through RequestOptions.
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().placeholder(placeholder))
        .into(this) // Drawable
}


/**
 * 加载网络图片(通过signKey区分缓存)
 */
@BindingAdapter("noCacheImg", "signKey")
fun ImageView.loadImageNoCache(url: String?, signKey: String) {
    // The ObjectKey signature becomes part of Glide's cache key. The same url with a new signKey
    // misses the cache and loads again; the same url with the same signKey reuses the cached
    // image.
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().signature(ObjectKey(signKey)))
        .into(this) // Drawable
}

/**
 *    加载网络图片(圆形，带占位图)
 */
@BindingAdapter(
    requireAll = false,
    value = ["loadCircleImg", "placeholder"]
)
/**
 * With requireAll = false, a layout may set loadCircleImg alone. Data binding then passes the
 * type's default value for the missing placeholder, because it does not use Kotlin default
 * arguments. The placeholder is also shown on error.
 */
fun ImageView.loadCircleImage(
    url: String?,
    @DrawableRes placeholder: Int = getColor(R.color.transparent)
) {
    Glide.with(context).load(url).apply(
        RequestOptions().transform(CircleCrop())
            .placeholder(placeholder)
            .error(placeholder)
    ).into(this) // Drawable
}


/**
 * Sets a local resource synchronously, without Glide.
 */
@BindingAdapter("loadResImg")
fun ImageView.loadResImg(resId: Int) {
    this.setImageResource(resId)
}


/*--------View--------*/

/**
 * 加载网络背景图(Drawable)
 */
@BindingAdapter("loadBgDrawable")
fun ViewGroup.loadBgDrawable(url: String?) {
    // Returns without loading when the context is null or a destroyed Activity, because Glide.with
    // refuses a destroyed Activity.
    if (!checkContext(context)) return
    Glide.with(context)
        .load(url)
        .into(object : CustomTarget<Drawable>() {
            // A CustomTarget is needed because the result becomes the view's background, not an
            // ImageView source.
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                this@loadBgDrawable.background = resource
            }

            // Nothing is released here, so the background keeps the last drawable even after Glide
            // clears the request.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
}

@BindingAdapter("singleClick")
fun View.onSingleClick(onListener: View.OnClickListener) {
    // Passes each click that setSingleClick lets through to the listener bound in the layout.
    setSingleClick { onListener.onClick(it) }
}

/*--------ImageView--------*/

/**
 * 加载网络图片(圆形)
 */
@BindingAdapter("loadCircleImg")
fun ImageView.loadCircleImg(url: String?) {
    // Crops the image to a circle, with no placeholder or error image.
    Glide.with(context)
        .load(url)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .into(this) // Drawable
}

/**
 * 加载网络图片(圆角)
 */
@BindingAdapter("loadRoundImg", "radius")
fun ImageView.loadRoundImg(url: String?, radius: Int) {
    // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped bitmap. The
    // radius goes to Glide in pixels, unconverted.
    Glide.with(context)
        .load(url)
        .apply(RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), RoundedCorners(radius))))
        .into(this)
}

/**
 * 加载网络图片(圆形，带占位图)
 */
@BindingAdapter(requireAll = false, value = ["loadCircleImg", "placeholder"])
fun ImageView.loadCircleImage(url: String?, placeholder: Drawable) {
    // This takes the same attribute pair as the Int overload above; data binding picks this one
    // when the placeholder expression is a Drawable.
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().transform(CircleCrop()))
        .placeholder(placeholder)
        .error(placeholder)
        .into(this)
}

/**
 * 显示/隐藏控件
 */
@BindingAdapter("invisible")
fun invisible(view: View, invisible: Boolean) {
    // INVISIBLE keeps the view's space in the layout, unlike the visible adapter, which uses GONE.
    view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/**
 * 显示/隐藏控件
 */
fun View.isInvisibleOrGone(invisible: Boolean) {
    // Only switches between INVISIBLE and GONE; it never makes the view visible.
    visibility = if (invisible) View.INVISIBLE else View.GONE
}

/**
 * 显示/隐藏控件
 */
@BindingAdapter("visible")
fun visible(view: View, visible: Boolean) {
    // With false, the view is GONE and takes no space in the layout.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * isSelect
 */
@BindingAdapter("isSelect")
fun isSelect(view: View, isSelect: Boolean) {
    // The selected state drives state lists such as the one createViewBg builds.
    view.isSelected = isSelect
}

@BindingAdapter("hintSize")
fun hintSize(editText: EditText?, size: Int) {
    // The hint is read as a string so one span can cover its whole length.
    val s = "${editText?.hint}"
    val spannableString = SpannableString(s)
    // AbsoluteSizeSpan with dip = true reads size as dp. Only the hint gets this size; typed text
    // keeps the view's own text size.
    spannableString.setSpan(AbsoluteSizeSpan(size, true), 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    editText?.hint = SpannedString(spannableString)
}

/**
 * 设置文本，并逐步缩小字号直到文本适应可用宽度
 */
@BindingAdapter(requireAll = false, value = ["adjustTextSize", "maxTextWidth"])
fun TextView.adjustTextSize(text: String?, maxTextWidth: Int? = null) {
    // The text is set at once. Shrinking waits for post, so the view has been measured and width
    // is known.
    this.text = text
    post {
        // A given maxTextWidth replaces the measured width, and padding is subtracted either way.
        // For example, width 300 with padding 20 on each side leaves 260 px.
        val availableWidth = (maxTextWidth ?: width) - paddingLeft - paddingRight
        if (availableWidth > 0 && !TextUtils.isEmpty(text)) {
            // Measuring happens on a copy of the paint, so the view's own paint is untouched while
            // the loop runs.
            val paint: Paint = TextPaint(this.paint)
            var textSize = paint.textSize
            // Lowers the size 1 px per step until the measured text is no wider than
            // availableWidth. The final size is then applied once.
            while (paint.measureText(text) > availableWidth) {
                textSize -= 1f
                paint.textSize = textSize
            }
            // COMPLEX_UNIT_PX matches paint.textSize, which is in pixels.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }
}

/**
 * 设置优设标题黑字体
 */
@BindingAdapter("setYouSheHeiText")
fun TextView.setYouSheHeiText(setYouSheHei: Boolean) {
    if (setYouSheHei) {
        val mgr = context.assets
        // Loads the font asset each time the attribute is true. A false value leaves the current
        // typeface in place.
        val tf = Typeface.createFromAsset(mgr, "fonts/YouSheBiaoTiHei.ttf")
        typeface = tf
    }
}

@BindingAdapter("setAliSansBoldText")
fun TextView.setAliSansBoldText(setAliSansBold: Boolean) {
    if (setAliSansBold) {
        val mgr = context.assets
        // Same pattern as above, with a different font asset.
        val tf = Typeface.createFromAsset(mgr, "fonts/AlibabaSans-Bold.otf")
        typeface = tf
    }
}

/**
 * 设置DIN_Alternate_Bold字体
 */
@BindingAdapter("setDinAlternateBold")
fun TextView.setDinATextView(isDinAlternateBold: Boolean) {
    if (isDinAlternateBold) {
        val mgr = context.assets
        // Same pattern again; false leaves the typeface unchanged.
        val tf = Typeface.createFromAsset(mgr, "fonts/DIN_Alternate_Bold.ttf")
        typeface = tf
    }
}

/**
 *  加粗
 */
@BindingAdapter("isFakeBoldText")
fun TextView.setFakeBoldText(isFakeBoldText: Boolean) {
    // Fake bold thickens strokes drawn with the current typeface instead of switching to a bold
    // typeface.
    paint.isFakeBoldText = isFakeBoldText
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(htmlText: String?) {
    // A null value becomes empty text.
    text = Html.fromHtml(htmlText ?: "")
}

fun preLoadImg(url: String?) {
    // Downloads into Glide's cache with the application context, so the request is not tied to any
    // screen. A later load of the same url can then hit the cache.
    Glide.with(Utils.getApp()).load(url).preload()
}


@BindingAdapter("marginTop")
fun View.marginTop(marginTop: Int) {
    // The value is used directly in pixels. The cast throws ClassCastException if the parent's
    // layout params do not support margins.
    val param = layoutParams as ViewGroup.MarginLayoutParams
    param.setMargins(param.leftMargin, marginTop, param.rightMargin, param.bottomMargin)
    // Assigning layoutParams again triggers a new layout, so the new margin takes effect.
    this.layoutParams = param
}

@BindingAdapter("marginRight")
fun View.marginRight(marginRight: Int) {
    val param = layoutParams as ViewGroup.MarginLayoutParams
    // Same cast requirement as marginTop; only the right margin changes.
    param.setMargins(param.leftMargin, param.topMargin, marginRight, param.bottomMargin)
    this.layoutParams = param
}

@BindingAdapter("marginBottom")
fun View.marginBottom(marginBottom: Int) {
    val param = layoutParams as ViewGroup.MarginLayoutParams
    // Same cast requirement as marginTop; only the bottom margin changes.
    param.setMargins(param.leftMargin, param.topMargin, param.rightMargin, marginBottom)
    this.layoutParams = param
}

/**
 * 设置View-Gradient
 */
@BindingAdapter("gradientRadius", "gradientStartColor", "gradientEndColor")
fun View.createGradientBg(
    gradientRadius: Int,
    startColor: String,
    endColor: String
) {
    // The radius is converted from dp to px. Color.parseColor throws IllegalArgumentException on a
    // string it cannot parse.
    val gradientDrawable = GradientDrawable()
    // 设置圆角半径
    gradientDrawable.cornerRadius = gradientRadius.dpToPx().toFloat()
    // 设置渐变类型
    gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
    // 设置渐变颜色
    gradientDrawable.colors =
        intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
    // 设置渐变方向
    gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
    // 设置背景
    background = gradientDrawable
}

/**
 * 动态设置View圆角矩形背景
 */
@BindingAdapter(
    requireAll = false, value = [
        "radius",
        "colorStr", "strokeColorStr", "strokeWidth"
    ]
)
fun View.createGradientDrawable(
    radius: Float,
    colorStr: String? = null, strokeColorStr: String? = null, strokeWidth: Float = 1f
) {
    // Delegates to the imported extension, which is renamed on import so it does not clash with
    // this adapter's name.
    background = createResGradientDrawable(radius, colorStr, strokeColorStr, strokeWidth)
}

//判断上下文是否有效
fun checkContext(mContext: Context?): Boolean {
    // A null context is invalid, and so is a destroyed Activity. Any other context is accepted.
    if (mContext == null) return false
    if (mContext is Activity) {
        return !mContext.isDestroyed
    }
    return true
}

@BindingAdapter(
    requireAll = false, value = [
        "topLeftRadius",
        "topRightRadius",
        "bottomLeftRadius",
        "bottomRightRadius",
        "colorStr", "strokeColorStr", "strokeWidth"
    ]
)
fun View.createGradientDrawable(
    topLeftRadius: Int, topRightRadius: Int, bottomLeftRadius: Int, bottomRightRadius: Int,
    colorStr: String, strokeColorStr: String? = null, strokeWidth: Float = 1f
    ) {
    // Per-corner overload; it hands all values to the imported extension under its alias.
    background = createResGradientDrawable(
        topLeftRadius,
        topRightRadius,
        bottomLeftRadius,
        bottomRightRadius,
        colorStr,
        strokeColorStr,
        strokeWidth
    )

}

@BindingAdapter(requireAll = false, value = ["bgSelectColor", "bgUnSelectColor", "bgRadius"])
fun View.createViewBg(bgSelectColor: String?, bgUnSelectColor: String?, bgRadius: Int) {
    // 创建一个StateListDrawable
    val drawable = StateListDrawable()

    // 定义选中状态的形状
    val selectedShape = GradientDrawable()
    // Both shapes share the same dp radius. A null color string leaves that shape with no fill.
    selectedShape.cornerRadius = bgRadius.dpToPx().toFloat()// 设置圆角半径
    bgSelectColor?.let { selectedShape.setColor(Color.parseColor(it)) }

    // 定义未选中状态的形状
    val unselectedShape = GradientDrawable()
    unselectedShape.cornerRadius = bgRadius.dpToPx().toFloat()// 设置圆角半径
    bgUnSelectColor?.let { unselectedShape.setColor(Color.parseColor(it)) }

    // 添加选中状态和未选中状态
    drawable.addState(intArrayOf(android.R.attr.state_selected), selectedShape)
    // The empty state set matches every state, so it must come after the selected entry;
    // StateListDrawable uses the first entry that matches.
    drawable.addState(intArrayOf(), unselectedShape)

    // 将StateListDrawable设置为View的背景
    background = drawable
}

@BindingAdapter("isSelect")
fun definitionSelect(view: View, resId: Int) {
    // Same attribute name as the Boolean isSelect adapter; data binding picks by the expression's
    // type. The view is selected only when its id equals the bound id.
    view.isSelected = view.id == resId
}

@Throws(InterruptedException::class, ExecutionException::class)
fun getBitmap(context: Context, url: String, width: Int, height: Int): Bitmap {
    // submit().get() blocks until the bitmap is decoded, and Glide refuses this call on the main
    // thread. Interruption or a failed load surfaces as the declared exceptions.
    return Glide.with(context)
        .asBitmap()
        .load(url)
        .submit(width, height)
        .get()
}

fun getImageWidthHeight(
    context: Context,
    url: String?,
    listener: (Bitmap) -> Unit
) {
    // Hands the decoded bitmap to the listener when Glide delivers it; the caller reads the size
    // from the bitmap.
    Glide.with(context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            listener(resource)
        }
    })
}


fun getImageWidthHeight(
    imageView: ImageView,
    url: String?,
    maxWidth: Int,
    listener: (Float, Float) -> Unit
) {
    Glide.with(imageView.context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val layoutParams = imageView.layoutParams
            // First fits the image to the screen height, then caps it at maxWidth. Example: screen
            // height 2000 and a 1000x500 bitmap give width 4000. With maxWidth 1080, height
            // becomes 500*1080/1000 = 540 and width 1080. Integer division truncates.
            val dh = ScreenUtil.getScreenHeight(imageView.context)
            var currentWidth = dh * resource.width / resource.height
            var currentHeight = dh
            if (currentWidth > maxWidth) {
                currentHeight =resource.height * maxWidth / resource.width
                currentWidth = maxWidth
            }
            layoutParams.width = currentWidth
            layoutParams.height = currentHeight
            imageView.layoutParams = layoutParams
            // Reports the display size in pixels, then draws the image through loadPreviewImage;
            // the bitmap decoded here serves only for its dimensions.
            listener(layoutParams.width.toFloat(), layoutParams.height.toFloat())
            loadPreviewImage(imageView, url)
        }
    })
}

fun setImageWidthHeight(
    imageView: ImageView,
    url: String?,
    maxWidth: Int,
    listener: (Float, Float) -> Unit
) {
    Glide.with(imageView.context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val layoutParams = imageView.layoutParams
            val dh = ScreenUtil.getScreenHeight(imageView.context)
            var currentWidth = dh * resource.width / resource.height
            var currentHeight = dh
            if (currentWidth > maxWidth) {
                // Same fit as getImageWidthHeight: screen height first, then capped at maxWidth.
                currentHeight = resource.height * maxWidth / resource.width
                currentWidth = maxWidth
            }
            layoutParams.width = currentWidth
            layoutParams.height = currentHeight
            imageView.layoutParams = layoutParams
            // 回调原图尺寸与显示尺寸的比例
            listener(resource.width.toFloat() / layoutParams.width, resource.height.toFloat() / layoutParams.height)
            loadPreviewImage(imageView, url)
        }
    })
}


@BindingAdapter("setChineseFilter")
fun setChineseFilter(textView: TextView, isFilter: Boolean) {
    // Existing filters are copied and ChineseFilter is added, so filters such as length limits
    // stay in force.
    val filters = textView.filters.toMutableList()
    if (filters.isNotEmpty()) {
        filters.add(ChineseFilter())
        textView.filters  = filters.toTypedArray()
    }else {
        textView.filters = arrayOf(ChineseFilter())
    }
}


//TextView设置不同的线条样式
@BindingAdapter("lineType")
fun setLineType(textView: TextView, lineType: Int) {
    // Replaces the paint's whole flag set with the chosen line flag plus anti-aliasing. Values
    // other than 1 and 2 leave the paint unchanged.
    when (lineType) {
        1 -> {
            //下划线
            textView.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }

        2 -> {
            //中间线
            textView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }
    }
}


//设置控件的头部，状态栏高度的设置
@BindingAdapter("setStatusBarHeight")
fun View.setStatusBarHeight(setStatusBarHeight: Boolean) {
    if (setStatusBarHeight) {
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        // The view's height becomes exactly the status bar height.
        layoutParams.height = StatusBarUtil.getStatusBarHeight(context)
        this.layoutParams = layoutParams
    }
}

@BindingAdapter("setStatusBarMarginTop")
fun View.setStatusBarMarginTop(setStatusBarMarginTop: Boolean) {
    if (setStatusBarMarginTop) {
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        // Adds the status bar height to the current top margin, so applying it twice adds the
        // height twice.
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin + StatusBarUtil.getStatusBarHeight(context),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        this.layoutParams = layoutParams
    }
}


@BindingAdapter("setStatusBarPaddingTop")
fun View.setStatusBarPaddingTop(setStatusBarPaddingTop: Boolean) {
    if (setStatusBarPaddingTop) {
        // Adds the status bar height to the current top padding, so repeated calls add it again.
        setPadding(
            paddingLeft,
            paddingTop + StatusBarUtil.getStatusBarHeight(context),
            paddingRight,
            paddingBottom
        )
    }
}

@BindingAdapter("viewHeight")
fun viewHeight(view: View, height: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // Other values are dp converted to px by ScreenUtil.dip2px; 0 is turned into 0.1 dp instead.
    layoutParams.height = if (height == 0) {
        ScreenUtil.dip2px(view.context, 0.1f)
    } else {
        ScreenUtil.dip2px(view.context, height.toFloat())
    }
    view.layoutParams = layoutParams
}

@BindingAdapter("viewWidth")
fun viewWidth(view: View, width: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // Same conversion as viewHeight, applied to the width.
    layoutParams.width = if (width == 0) {
        ScreenUtil.dip2px(view.context, 0.1f)
    } else {
        ScreenUtil.dip2px(view.context, width.toFloat())
    }
    view.layoutParams = layoutParams
}
