package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.assetcrypto.CleanFileCallback;
import com.fast.wifimaster.assetcrypto.CleanScanCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Activity-scoped state of a chat clean (type 1 and 2): scans the chat app's files through its
 * ChatCleanModel, keeps the one-key selection and deletes checked files or whole categories.
 */
public class CleanViewModel2 extends AndroidViewModel {

    public static final int TYPE_JUNK = 1;
    public static final int TYPE_CACHE = 2;

    public final MutableLiveData<Long> totalSizeLiveData = new MutableLiveData<>();
    /** Size removed by the last one-key clean. */
    public final MutableLiveData<Long> selectedSizeLiveData = new MutableLiveData<>();
    /** A category finished scanning (-1: all finished). */
    public final MutableLiveData<Integer> itemsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> hideCleanFragmentLiveData = new MutableLiveData<>();
    /**
     * These are aliases, not copies: cleanDoneLiveData is hideCleanFragmentLiveData,
     * scanCompleteLiveData is closeDetailLiveData, and deleteDoneLiveData is subTypeLiveData.
     */
    public final MutableLiveData<Object> cleanDoneLiveData = hideCleanFragmentLiveData;
    public final MutableLiveData<ArrayList<Integer>> cleanListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> detailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> closeDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> scanCompleteLiveData = closeDetailLiveData;
    /** A file removed by the one-key clean. */
    public final MutableLiveData<CleanFileInfo> fileInfoLiveData = new MutableLiveData<>();
    /** A file removed from a detail list. */
    public final MutableLiveData<CleanFileInfo> cleanedFileLiveData = new MutableLiveData<>();
    /** Size removed from a detail list, with its sub type. */
    public final MutableLiveData<SubTypeLiveData<Long>> currentFileLiveData = new MutableLiveData<>();
    /** The checked files of a sub type were removed. */
    public final MutableLiveData<SubTypeLiveData<Long>> subTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData<Long>> deleteDoneLiveData = subTypeLiveData;

    private final Set<Integer> checkedTypes = new HashSet<>();
    /**
     * Stays ChatWxCleanModel until setChatType(int) picks otherwise.
     */
    private ChatCleanModel cleanModel = new ChatWxCleanModel();
    private int chatType;
    private boolean scanFinished;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
        // Both categories start checked, so the one-key clean covers both until one is toggled
        // off.
        checkedTypes.add(TYPE_JUNK);
        checkedTypes.add(TYPE_CACHE);
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
        // 2 picks ChatQQCleanModel, and every other value picks ChatWxCleanModel. The scanned
        // model is dropped, so call this before startScan.
        cleanModel = chatType == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
    }

    public int getChatType() {
        return chatType;
    }

    public String getCleanTitle() {
        return cleanModel.getCleanTitle(getApplication());
    }

    public String getChatAppName() {
        return cleanModel.getChatAppName();
    }

    public AdScene getAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_PICTURE_INTERNAL;
    }

    public void startScan() {
        // Reset here, so isScanFinished stays false until this scan's onAllScanCompleted.
        scanFinished = false;
        cleanModel.scanCleanFiles(new CleanScanCallback() {
            @Override
            public void onSingleCategoryScanCompleted(int category) {
                // postValue keeps only the latest pending value, so two categories finishing close
                // together may reach observers as one.
                itemsLiveData.postValue(category);
            }

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo) {
                totalSizeLiveData.postValue(cleanModel.getTotalCleanDataSize());
            }

            @Override
            public void onAllScanCompleted() {
                scanFinished = true;
                totalSizeLiveData.postValue(cleanModel.getTotalCleanDataSize());
                // -1 marks the end of the whole scan and follows the final total.
                itemsLiveData.postValue(-1);
            }
        });
    }

    public boolean isScanFinished() {
        return scanFinished;
    }

    public long getTotalScannedSize() {
        return cleanModel.getTotalCleanDataSize();
    }

    public long getCleanDataSize(int cleanType) {
        return cleanModel.getCleanDataSizeByCategory(cleanType);
    }

    public boolean isTypeChecked(int cleanType) {
        return checkedTypes.contains(cleanType);
    }

    public void toggleTypeChecked(int cleanType) {
        // remove returns false for an absent type, which is then added; observers are told either
        // way.
        if (!checkedTypes.remove(cleanType)) {
            checkedTypes.add(cleanType);
        }
        selectLiveData.setValue(cleanType);
    }

    /** Size of the categories checked for the one-key clean. */
    public long getSelectedSize() {
        long size = 0;
        // An empty set gives 0.
        for (int type : checkedTypes) {
            size += getCleanDataSize(type);
        }
        return size;
    }

    /** Starts the one-key clean screen for the checked categories. */
    public void startOneKeyClean() {
        // This is a copy, so later toggles do not change the list handed out. Its order is the
        // HashSet's iteration order.
        cleanListLiveData.setValue(new ArrayList<>(checkedTypes));
    }

    public void showDetail(int cleanType) {
        detailLiveData.setValue(cleanType);
    }

    /** Deletes every file of the given categories (the one-key clean). */
    public void setChatType(List<Integer> cleanTypes) {
        // The callbacks run off the main thread, so every result is posted, not set.
        Schedulers.io().scheduleDirect(() -> cleanModel.deleteCleanFilesByCategoryType(cleanTypes, new CleanFileCallback() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                fileInfoLiveData.postValue(cleanFileInfo);
            }

            @Override
            public void onDeleteFinished(long deletedSize) {
                selectedSizeLiveData.postValue(deletedSize);
                totalSizeLiveData.postValue(cleanModel.getTotalCleanDataSize());
            }
        }));
    }

    public boolean isContentEmpty(int cleanType, int subType) {
        return cleanModel.isContentEmpty(cleanType, subType);
    }

    public List<CleanFileInfo> getCleanFileList(int cleanType, int subType) {
        return cleanModel.getCleanFileList(cleanType, subType);
    }

    public void getCheckedCleanFileSizeBySubType(int cleanType, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        cleanModel.getCheckedCleanFileSizeBySubType(cleanType, subType, listener);
    }

    public void setCleanFilesCheckedBySubType(int cleanType, int subType, boolean checked) {
        cleanModel.setCleanFilesCheckedBySubType(cleanType, subType, checked);
    }

    /** Deletes the checked files of one sub type of a category. */
    public void deleteCheckedFilesBySubType(int cleanType, int subType) {
        Schedulers.io().scheduleDirect(() -> cleanModel.deleteCheckedFilesBySubType(cleanType, subType, new CleanDataInfo.DeleteCleanFileListener() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                cleanedFileLiveData.postValue(cleanFileInfo);
            }

            @Override
            public void onDeleteFinished(long cleanDataSize) {
                // The same size goes to two separate LiveData objects, and deleteDoneLiveData is
                // subTypeLiveData itself.
                currentFileLiveData.postValue(new SubTypeLiveData<>(subType, cleanDataSize));
                subTypeLiveData.postValue(new SubTypeLiveData<>(subType, cleanDataSize));
                totalSizeLiveData.postValue(cleanModel.getTotalCleanDataSize());
                // The category number is posted so its views re-read their size and contents.
                itemsLiveData.postValue(cleanType);
            }
        }));
    }
}
