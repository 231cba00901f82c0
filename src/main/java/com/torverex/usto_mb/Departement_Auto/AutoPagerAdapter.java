/*
 * Supplies the two pages of the department pager: position 0 yields a new AutoLicenceTabFragment
 * and position 1 a new AutoMasterTabFragment.
 */
package com.torverex.usto_mb.Departement_Auto;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class AutoPagerAdapter extends FragmentPagerAdapter {
    public AutoPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0 :
                return new AutoLicenceTabFragment();

            case 1 :
                return new AutoMasterTabFragment();

            // getCount reports 2, so only positions 0 and 1 are valid; any other position returns
            // null.
            default : return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
