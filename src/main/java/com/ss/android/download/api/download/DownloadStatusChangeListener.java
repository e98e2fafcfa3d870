/*
 * Callbacks that report a download's lifecycle to a listener. Start receives the model and a
 * possibly null controller, while the later stages receive a DownloadShortInfo snapshot.
 */
package com.ss.android.download.api.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.download.api.model.DownloadShortInfo;

public interface DownloadStatusChangeListener {

    /**
     * Receives no arguments, unlike every other callback here.
     */
    void onIdle();

    /**
     * 下载开始
     */
    void onDownloadStart(@NonNull DownloadModel model, @Nullable DownloadController controller);

    /**
     * Only this callback and onDownloadPaused also receive a percent value.
     */
    void onDownloadActive(DownloadShortInfo downloadShortInfo, int percent);

    void onDownloadFailed(DownloadShortInfo downloadShortInfo);

    void onDownloadPaused(DownloadShortInfo downloadShortInfo, int percent);

    void onDownloadFinished(DownloadShortInfo downloadShortInfo);

    void onInstalled(DownloadShortInfo downloadShortInfo);

}
