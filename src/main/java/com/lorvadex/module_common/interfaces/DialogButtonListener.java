package com.lorvadex.module_common.interfaces;

//弹窗按钮事件
public interface DialogButtonListener {
    /**
     * Called when the confirm button is pressed.
     */
    void onConfirm();   //确认
    void onCancel();    //取消
}
