package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ActivityBmiBinding
import com.fast.wifimaster.model.v3.SportTips
import com.fast.wifimaster.vi.adapter.SportTipsAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ClickUtils
import com.lib.common.utils.StatusBarUtils
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R
import kotlin.random.Random

class BMIActivity : BaseVBActivity<ActivityBmiBinding>() {

    private fun onCloseClick(activity: BMIActivity, view: View) {
        if (ClickUtils.isFastClick()) return;
        activity.finish()
    }

    private fun onCalculateClick(activity: BMIActivity, view: View) {
        if (ClickUtils.isFastClick()) return
        val heightStr: String = activity.binding.etHeight.text.toString()
        val weightStr: String = activity.binding.etWeight.text.toString()
        if (heightStr.isEmpty() || weightStr.isEmpty()) {
            ToastUtils.show(StringDecoder.decode(""))
            return
        }
        val height = activity.binding.etHeight.text.toString().toInt()
        val weight = activity.binding.etWeight.text.toString().toInt()
        if (height in 10..300 && weight in 10..300) {
            // height is entered in centimetres
            val meters = height / 100.0f
            val bmi = weight / (meters * meters)
            activity.binding.tvBmiValue.text = String.format(StringDecoder.decode(""), bmi)
            activity.binding.tvStatus.visibility = View.VISIBLE
            val value = bmi.toDouble()
            if (value < 18.5) {
                activity.binding.tvStatus.text = StringDecoder.decode("")
                activity.binding.tvStatus.setBackgroundResource(R.drawable.bg_ffa53a_8dp)
            } else if (value >= 18.5 && value <= 23.9) {
                activity.binding.tvStatus.text = StringDecoder.decode("")
                activity.binding.tvStatus.setBackgroundResource(R.drawable.bg_13cea1_8dp)
            } else {
                activity.binding.tvStatus.text = StringDecoder.decode("")
                activity.binding.tvStatus.setBackgroundResource(R.drawable.bg_ff8484_8dp)
            }
            activity.binding.tvBmiResult.text = StringDecoder.decode("")
            return
        }
        ToastUtils.show(StringDecoder.decode(""))
    }

    private val tips: ArrayList<SportTips> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        StatusBarUtil.setTransparent(this)
        StatusBarUtils.offsetStatusBar(this, binding.ivClose)
        binding.tipsVp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val pickTips = pickTips()
        binding.tipsVp.adapter = SportTipsAdapter(pickTips)
        TabLayoutMediator(binding.tabLayout, binding.tipsVp) { _, _ ->
        }.attach()
    }

    private fun setupListeners() {
        binding.ivClose.setOnClickListener { onCloseClick(this, it) }
        binding.tvBmiResult.setOnClickListener { onCalculateClick(this, it) }
        binding.etHeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateButtonState()
            }
        })
        binding.etWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateButtonState()
            }
        })
    }

    private fun updateButtonState() {
        val heightStr: String = binding.etHeight.text.toString()
        val weightStr: String = binding.etWeight.text.toString()
        binding.tvBmiResult.isSelected = heightStr.isNotEmpty() && weightStr.isNotEmpty()
    }

    private fun loadTips() {
        tips.add(SportTips(getString(R.string.sport_tab_tip1), R.drawable.img_sport_tips_v3))
        tips.add(SportTips(getString(R.string.sport_tab_tip2), R.drawable.img_diversity))
        tips.add(SportTips(getString(R.string.sport_tab_tip3), R.drawable.img_rest))
        tips.add(SportTips(getString(R.string.sport_tab_tip4), R.drawable.img_dont_be_lazy))
        tips.add(SportTips(getString(R.string.sport_tab_tip5), R.drawable.img_warm_up))
        tips.add(SportTips(getString(R.string.sport_tab_tip6), R.drawable.img_sport_morning))
        tips.add(SportTips(getString(R.string.sport_tab_tip7), R.drawable.img_attention))
        tips.add(SportTips(getString(R.string.sport_tab_tip8), R.drawable.img_upper_arm))
        tips.add(SportTips(getString(R.string.sport_tab_tip9), R.drawable.img_nose_breathe))
        tips.add(SportTips(getString(R.string.sport_tab_tip10), R.drawable.img_sport_beach))
        tips.add(SportTips(getString(R.string.sport_tab_tip11), R.drawable.img_dont_eating))
        tips.add(SportTips(getString(R.string.sport_tab_tip12), R.drawable.img_eating_fruit))
        tips.add(SportTips(getString(R.string.sport_tab_tip13), R.drawable.img_drink_water))
    }

    private fun pickTips(): ArrayList<SportTips> {
        return arrayListOf<SportTips>().apply {
            add(pickTip())
            add(pickTip())
            add(pickTip())
        }
    }

    // draws a random tip without repetition, refilling the pool when it runs out
    private fun pickTip(): SportTips {
        if (tips.isEmpty()) {
            loadTips()
        }
        val sportTips = tips.random(Random.Default)
        tips.remove(sportTips)
        return sportTips
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, BMIActivity::class.java))
        }
    }
}
