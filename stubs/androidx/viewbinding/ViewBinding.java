// Stand-in for androidx.viewbinding.ViewBinding (library not available here): the root-view contract
// that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
