/*
 * Shows a confirmation dialog, laid out from fragment_macchangedtip, with a title, an animated GIF
 * and cancel and confirm buttons. initUI wires the buttons. Cancel closes the dialog by itself.
 * Confirm only forwards to the CallBack given to the constructor and leaves closing the dialog to
 * the owner of that callback. initData then starts the GIF.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.swinerycomfort.utils.GlideUtils;

public class MacChangedDialogFragment extends BaseDialogFragment {

    @BindView(R.id.titleTip)
    TextView titleTip;
    @BindView(R.id.imgGif)
    ImageView imgGif;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.confirm)
    TextView confirm;
    /**
     * Null when the dialog is built with the no-arg constructor; confirm clicks then do nothing.
     */
    CallBack callBack;

    public MacChangedDialogFragment() {

    }

    public MacChangedDialogFragment(CallBack callBack) {
        this.callBack = callBack;
    }


    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MacChangedDialogFragment.this.dismiss();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays open after this call; the callback's owner decides whether to
                // dismiss it.
                if (callBack != null) {
                    callBack.clickConfirm();
                }
            }
        });
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Loads the drawable as an animated GIF into imgGif through the shared GlideUtils
        // instance, with the hosting activity as context.
        GlideUtils.getInstance().DisPlayGifImage(getActivity(), R.drawable.ic_macchanged_gif, imgGif);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_macchangedtip;
    }



    public interface CallBack {
        void clickConfirm();
    }

}
