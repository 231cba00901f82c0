/*
 * Supplies the two tabs of the ELN department pager: position 0 gets a new ElnLicenceTabFragment
 * and position 1 a new ElnMasterTabFragment.
 */
package com.torverex.usto_mb.Departement_ELN;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ElnPagerAdapter extends FragmentPagerAdapter {
    /**
     * Constructor for  {@link ElnPagerAdapter}.
     *
     * @param fm fragment manager that will interact with this adapter
     */
    public ElnPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Nullable
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null, and getCount of 2 keeps the pager from
        // requesting such positions.
        switch (position) {
            case 0:
                return new ElnLicenceTabFragment();
            case 1:
                return new ElnMasterTabFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
