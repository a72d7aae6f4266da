/*
 * Builds the main screen: a ViewPager whose adapter maps positions 0 to 3 onto four page fragments
 * and takes its page count and tab titles from the same string array. The pager creates each
 * fragment when its page first nears the screen, and only the shown page is resumed.
 */
package com.melrilia.bdsuperapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The launcher: the Home, Education, Games and Account pages in a ViewPager with a tab strip.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the adapter can read it; its length is the page count, so an array longer than
        // four would add extra Account pages through the switch's default.
        final String[] titles = getResources().getStringArray(R.array.page_titles);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new ChildonehomeFragment();
                    case 1:
                        return new ChildtwohomeFragment();
                    case 2:
                        return new NotifiFragment();
                    default:
                        return new AccountFragment();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
