/*
 * Confirmation dialog that shows a title, HTML content rendered by RichText, a confirm button and
 * an optional cancel button. Each button runs its callback before dismissing the dialog. Phone
 * links in the content open the dialer.
 */
package com.valvavo.app.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.valvavo.app.R
import com.zzhoujay.richtext.RichText

/**
 * @param confirmOnClick - 确认按钮点击事件，传函数
 * @param cancelOnClick - 取消按钮传事件，传函数
 */
class ConfirmDialog(
    context: Context,
    val title: String,
    val content: String,
    val confirmText: String,
    cancelable: Boolean = true,
    val cancelText: String? = null,
    val confirmOnClick: (() -> Unit)? = null,
    val cancelOnClick: (() -> Unit)? = null
) : BaseDialog(context, cancelable, R.style.ConfirmDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate and overrides the base cancel settings, so back presses
        // and outside touches never close this dialog, whatever cancelable says.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun initEvent(rootView: View) {
        findViewById<TextView>(R.id.tv_title).text = title
        RichText.fromHtml(content)
            .clickable(true)
            .linkFix { holder -> holder.setUnderLine(false) }
            .urlClick{
                //tel:123
                if(it.startsWith("tel")){
                    //跳转拨号界面，同时传递电话号码
                    context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(it)))
                    // Returning true marks the link as handled. For example, tel:123 opens the
                    // dial screen with 123 filled in. Other links return false and are left to
                    // RichText.
                    return@urlClick true
                } else {
                    return@urlClick false
                }
            }
            .into(findViewById(R.id.tv_content))
        findViewById<TextView>(R.id.tv_confirm).text = confirmText
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmOnClick?.invoke()
            dismiss()
        }
        // Here cancelable only decides whether the cancel button gets its text and click handler.
        // Otherwise the button keeps whatever the layout defines.
        if(cancelable){
            findViewById<TextView>(R.id.tv_cancel).text = cancelText
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                cancelOnClick?.invoke()
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun getContentResId() = R.layout.dialog_confirm
}
