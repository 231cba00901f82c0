// Stand-in for the Google Mobile Ads initialization status (the ads library is not available here).
// Callers only receive it, so it has no members.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
