package com.solmetix.biosecurity.play

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityDialogFragmentPlayBinding

/**
 * Payment dialog of the pre-clean and clean-and-disinfect flows: the amount to pay and the payment
 * QR code, which the server sends as an image data URI ("data:image/png;base64,..."). The screen
 * polls the payment state and closes the dialog with [dismissDialog] once paid; closing it in any
 * way reports to the dismiss listener.
 */
class PlayDialogFragment(amount: String? = null, qrCodeImage: String? = null) : DialogFragment(), View.OnClickListener {
    // Amount and QR code are kept in the arguments, so a dialog the system re-creates through the
    // no-argument constructor still shows them.
    private val amount: String? get() = requireArguments().getString("amount")
    private val qrCodeImage: String? get() = requireArguments().getString("qrCodeImage")

    init {
        arguments = Bundle().apply { putString("amount", amount); putString("qrCodeImage", qrCodeImage) }
    }

    /** Told when the dialog goes away, by the user or by [dismissDialog]. */
    @set:JvmName("assignOnDismissListener")
    var onDismissListener: DialogInterface.OnDismissListener? = null

    private var binding: BiosecurityDialogFragmentPlayBinding? = null

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        onDismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = BiosecurityDialogFragmentPlayBinding.inflate(inflater, container, false)
        binding = b
        b.clickListener = this
        b.tvAmount.text = getString(R.string.biosecurity_pay_amount, amount ?: "")
        decodeImage(qrCodeImage)?.let { b.ivQrCode.setImageBitmap(it) }
        return b.root
    }

    private fun decodeImage(data: String?) = data?.let {
        try {
            val bytes = Base64.decode(it.substringAfter(","), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun showDialog(manager: FragmentManager, tag: String?) {
        if (!isAdded) show(manager, tag)
    }

    fun dismissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.iv_close) dismissDialog()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }
}
