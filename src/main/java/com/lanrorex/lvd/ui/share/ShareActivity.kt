/*
 * Hosts ShareFragment in R.id.fr_comic with isShow set to true, so the fragment shows its own
 * title bar; commitNow adds it synchronously during initView.
 */
package com.lanrorex.lvd.ui.share

import android.os.Bundle
import com.chsj.sanhao.R
import com.lanrorex.lvd.base.LBaseActivity
import com.lanrorex.lvd.databinding.ActivityShareBinding
import e4.argument

class ShareActivity : LBaseActivity<ActivityShareBinding>(R.layout.activity_share) {
    override fun initView(savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction()
            .add(R.id.fr_comic, ShareFragment().argument("isShow" to true))
            .commitNow()
    }

}
