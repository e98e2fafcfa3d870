// Stand-in for the ad download SDK's type of this name (not served here); DownloadStatusChangeListener takes it.
package com.ss.android.download.api.model;

public class DownloadShortInfo {
}
