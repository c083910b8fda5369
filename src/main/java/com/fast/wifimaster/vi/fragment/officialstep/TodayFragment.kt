package com.fast.wifimaster.vi.fragment.officialstep

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.FragmentTodayBinding
import com.fast.wifimaster.function.viewmodel.TodayViewModel
import com.fast.wifimaster.utils.PagerBinder
import com.fast.wifimaster.vi.ac.BMIActivity
import com.fast.wifimaster.vi.ac.RunActivity
import com.fast.wifimaster.vi.ac.WebViewActivity as WebActivity
import com.fast.wifimaster.vi.adapter.FoodAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseFragment
import com.lib.common.eventbus.EventBusHelper
import com.lib.common.eventbus.EventMsg as EventMessage
import com.lib.common.utils.ClickUtils
import com.lib.common.utils.CountStore
import com.lib.common.utils.ToastUtils
import com.lib.common.utils.ViewUtils
import com.zalbera.step.R
import com.to.base.common.CacheUtils as BaseCommonUtils
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar

class TodayFragment : BaseFragment<FragmentTodayBinding>() {

    private var isSigned: Boolean = false
    private var signDays: Int = 0
    private val spUtils by lazy {
        CountStore.getInstance(StringDecoder.decode(""))
    }

    private val todayViewModel by lazy {
        TodayViewModel()
    }

    override fun onViewCreated(view: View?) {
        super.onViewCreated(view)
        EventBusHelper.register(this)
        StatusBarUtil.뒈(requireActivity())
        ViewUtils.fitStatusBar(requireContext(), binding.ivTop)
        updateSignInView()
        initClickListeners()
        setupViews()
        refreshData()
    }

    private fun setupViews() {
        setupPager(binding.breakFastVp, binding.breakFastTab, 1)
        setupPager(binding.lunchVp, binding.lunchTab, 2)
        setupPager(binding.dinnerVp, binding.dinnerTab, 3)
    }

    private fun setupPager(vp: ViewPager2, tab: TabLayout, type: Int) {
        val list = when (type) {
            1 -> todayViewModel.getBreakfastList()
            2 -> todayViewModel.getLunchList()
            else -> todayViewModel.getDinnerList()
        }

        val adapter = FoodAdapter(requireContext(), type, list)
        vp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        vp.adapter = adapter
        val mediator = TabLayoutMediator(tab, vp) { t, i ->
            run {
                if (i == 0||i==4) {
                    t.view.visibility = View.GONE
                }
            }
        }
        mediator.attach()
        PagerBinder().bind(vp, adapter)
    }

    private fun initClickListeners() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY == 0) {
                    requireActivity().let {
                        StatusBarUtil.setColor(
                            it,
                            requireContext().resources.getColor(R.color.color_eaf2fa),
                            0
                        )
                    }
                } else {
                    requireActivity().let {
                        StatusBarUtil.setColor(
                            it,
                            Color.WHITE,
                            0
                        )
                    }
                }
            }
        }
        binding.ivPunchIn.setOnClickListener {
            if (isSigned) {
                ToastUtils.show(getString(R.string.today_sign_in))
            } else {
                ToastUtils.show(getString(R.string.today_sign_in_success))
                isSigned = true
                binding.ivPunchIn.setImageResource(R.drawable.btn_daka_finish)
                BaseCommonUtils.put(StringDecoder.decode(""), true)
                spUtils.put(StringDecoder.decode(""), signDays + 1)
                binding.tvSignIn2.text = " ${signDays + 1} "
            }
        }

        binding.ivRun.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener // 防重复点击
            RunActivity.start(requireContext(), 1)
        }

        binding.ivWalk.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener // 防重复点击
            RunActivity.start(requireContext(), 2)
        }

        binding.ivBlood.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener // 防重复点击

            val prefix = requireActivity()
            val webUrl =
                "CkFMRQ1MHkBfXVABU0MaRg4UQgwGUlJAV0MeVVhLFQsGS1YKDVpcZUUGQkNYQFEqUkxYRgkjWAsHUGRIUB9YU1cIEQ0bDF0IA1sWXUMOXQ=="
            val url = StringDecoder.decode(webUrl)
            WebActivity.start(prefix, url, getString(R.string.blood_health))
        }

        binding.ivBMI.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener // 防重复点击
            BMIActivity.start(requireContext())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Subscribe
    fun onEvent(messageEvent: EventMessage<Any>) {
        when (messageEvent.getWhat()) {
            312 -> {
                refreshData()
            }
        }
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        updateStepInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this@TodayFragment)
    }

    private fun updateSignInView() {
        // 恢复签到状态
        signDays = spUtils.getInt(StringDecoder.decode(""), 0)
        isSigned = BaseCommonUtils.getBoolean(StringDecoder.decode(""), false)
        binding.ivPunchIn.setImageResource(
            if (isSigned) R.drawable.btn_daka_finish else R.drawable.btn_daka_normal
        )
        binding.tvSignIn2.text = " $signDays "
    }

    private fun updateStepInfo() {
        val calendar = Calendar.getInstance()
        val currentMonth = (calendar.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH).toString().padStart(2, '0')
        val currentYear = calendar.get(Calendar.YEAR).toString()
        val curAllStep = spUtils.getInt(
            StringDecoder.decode("") + currentYear + currentMonth + currentDay,
            0
        )

        binding.tvTodayWalk.text = curAllStep.toString()
        binding.tvWalk.text =
            String.format(StringDecoder.decode(""), curAllStep * 0.0006)
        binding.tvKCal.text =
            String.format(StringDecoder.decode(""), curAllStep * 0.03)
    }
}
