/*
 * Shows a password-update-success screen whose only actions close it: the finish area and the
 * confirm button both call finish(), and back uses the default handling.
 */
package com.ellenor.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qianfanyun.base.base.BaseActivity;
import com.ellenor.forum.R;
import com.ellenor.forum.wedgit.Button.VariableStateButton;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views exist; otherwise rlFinish and
        // btnConfirm stay null and the listener setup below fails.
        ButterKnife.bind(this);
        //侧滑返回
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Both ids end the activity the same way; any other view id does nothing.
        switch (v.getId()){
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_confirm:
                finish();
                break;
            default:
                break;

        }
    }
}
