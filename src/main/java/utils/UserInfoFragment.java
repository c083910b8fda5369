package utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.FragmentNewuserinfoBinding;
import com.fast.wifimaster.databinding.FragmentNewuserinfoIntroduceBinding;
import com.fast.wifimaster.databinding.FragmentNewuserinfoPersonInfoBinding;
import com.fast.wifimaster.function.viewmodel.UserInfoViewModel;
import com.lib.common.base.BaseFragment;


/**
 * The new user's info pages: an introduction, then age, height and weight; "next" goes on and on
 * the last page saves them through UserInfoViewModel.
 */
public class UserInfoFragment extends BaseFragment<FragmentNewuserinfoBinding> {
    private FragmentNewuserinfoPersonInfoBinding personInfo;

    @Override
    protected void initView(View view) {
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View page;
                if (viewType == 0) {
                    page = FragmentNewuserinfoIntroduceBinding.inflate(inflater, parent, false).getRoot();
                } else {
                    personInfo = FragmentNewuserinfoPersonInfoBinding.inflate(inflater, parent, false);
                    page = personInfo.getRoot();
                }
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemViewType(int position) {
                return position;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        binding.nextBtn.setOnClickListener(v -> {
            if (binding.viewPager.getCurrentItem() == 0) {
                binding.viewPager.setCurrentItem(1);
            } else if (personInfo != null) {
                new ViewModelProvider(requireActivity()).get(UserInfoViewModel.class).save(personInfo.ageItemView.getValue(),
                        personInfo.heightItemView.getValue(), personInfo.weightItemView.getValue());
            }
        });
    }
}
