package com.lorvovio.minedesktop.view.page;

/**
 * The app's views are module_common's.
 */
public interface BaseView extends com.lorvadex.module_common.BaseView {
}
