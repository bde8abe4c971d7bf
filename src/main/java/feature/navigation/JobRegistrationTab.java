/*
 * Singleton bottom-navigation tab with route "JobRegistration", labelled by R.string.save_ads,
 * with selected and unselected icons.
 */
package feature.navigation;

import ir.selveno.rahnamaha.R;

public final class JobRegistrationTab extends BottomNavItem {
    public static final JobRegistrationTab INSTANCE = new JobRegistrationTab();

    public JobRegistrationTab() {
        super("JobRegistration", R.string.save_ads, R.drawable.ic_selected_job_registration, R.drawable.ic_unselected_job_registration);
    }
}
