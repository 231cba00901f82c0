/*
 * Feeds the department's tab pager two fragments: a licence tab at position 0 and a master tab at
 * position 1.
 */
package com.torverex.usto_mb.Departement_ETT;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class EttPagerAdapter extends FragmentPagerAdapter {


    public EttPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new EttLicenceTabFragment();
            case 1:
                return new EttMasterTabFragment();

        }
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of cases in getItem, because any other position falls through to
        // null.
        return 2;
    }
}
