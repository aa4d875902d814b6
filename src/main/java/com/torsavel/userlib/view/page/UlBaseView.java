/*
 * Operations each screen offers its presenter: toasts and a loading indicator.
 */
package com.torsavel.userlib.view.page;

public interface UlBaseView {

    void showMessage(CharSequence message);

    void showLoading();

    void showLoading(CharSequence text);

    void cancelLoading();
}
