/*
 * Checks the login form when its button is clicked. Once both fields are filled, it signs in off
 * the main thread, stores the user and closes the screen.
 */
package com.lanrorex.lvd.ui.mine.register

import android.os.Bundle
import c4.launch
import com.chsj.sanhao.R
import com.lanrorex.lvd.api.SignInService
import com.lanrorex.lvd.base.LBaseActivity
import com.lanrorex.lvd.databinding.ActivityLoginBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l4.ToastUtils
import r8.ClickUtils
import ya.UserManager

class LoginActivity : LBaseActivity<ActivityLoginBinding>(R.layout.activity_login) {

    override fun initView(savedInstanceState: Bundle?) {
        ClickUtils.setWithClick({
            // The account is trimmed, so an account of blanks counts as empty. The password is
            // taken exactly as typed.
            val account = mBinding.etAccount.text.toString().trim()
            val password = mBinding.etPassword.text.toString()
            when {
                account.isEmpty() -> ToastUtils.show("请输入账号")
                password.isEmpty() -> ToastUtils.show("请输入密码")
                else -> launch {
                    // The sign-in call runs on the IO pool. The lines after it resume in the
                    // activity's lifecycle scope on the main thread, which drops them if the
                    // activity is destroyed first.
                    val user = withContext(Dispatchers.IO) { SignInService.login(account, password) }
                    UserManager.saveUser(user)
                    ToastUtils.show("登录成功")
                    finish()
                }
            }
        }, mBinding.btnLogin)
    }
}
