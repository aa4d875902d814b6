/*
 * Shows the account-cancellation notice. onCreate inflates the layout, binds the views and fills
 * the content TextView with a fixed warning text. The back icon leaves through onBackPressed.
 */
package com.torsavel.userlib.view.page.common;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsavel.userlib.R;
import com.torsavel.userlib.R2;
import com.torsavel.userlib.view.page.UlBaseActivity;

public class UlZhuxiaoActivity extends UlBaseActivity {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_zhuxiao);
        ButterKnife.bind(this);

        // The text is hard-coded here rather than in the layout, and each point starts on a new
        // line through "\n".
        tvContent.setText("" +
                "注销账号告知:\n" +
                "为了保障你的账户安全，请阅读账户注销的影响：\n" +
                "1.账号注销不是退出登陆，注销后不可恢复。\n" +
                "2.当您选择注销账号时，您的所有私有数据包括会员权益、 将被不可恢复。\n" +
                "3.因您注销帐号造成的会员权益损失，由用户个人承担。");
    }

    @OnClick({R2.id.iv_back})
    public void onViewClicked() {
        onBackPressed();
    }
}
