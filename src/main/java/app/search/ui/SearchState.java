/*
 * Holds one immutable snapshot of a search form: choice lists, free-text address fields, the
 * current place, guild and job selections, and a dialog flag. An update never changes an instance;
 * copy$default builds a new one, taking each field either from the old state or from its argument
 * according to a bit mask. equals, hashCode and toString all cover the same fourteen fields, so
 * two states with equal contents compare and hash alike.
 */
package app.search.ui;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;

import java.util.List;

public final class SearchState {
    /**
     * The lists are raw Lists kept by reference; equality uses List.equals, so two states whose
     * lists hold equal elements in the same order are equal.
     */
    public final List provinces;
    public final List cities;
    public final List guilds;
    public final List jobs;
    /**
     * The five text fields are never null after construction, but the constructor accepts an empty
     * string.
     */
    public final String area;
    public final String town;
    public final String section;
    public final String village;
    public final String street;
    /**
     * Selections are required, not optional: a constructed state always holds a non-null province,
     * city, guild and job.
     */
    public final Place selectedProvince;
    public final Place selectedCity;
    public final Guild selectedGuild;
    public final Job selectedJob;
    /**
     * A primitive flag, so it needs no null check; it adds 1 or 0 to the hash.
     */
    public final boolean showDialog;

    public SearchState(List provinces, List cities, List guilds, List jobs, String area, String town, String section, String village, String street, Place selectedProvince, Place selectedCity, Guild selectedGuild, Job selectedJob, boolean showDialog) {
        // Every reference argument is checked before any field is assigned, so a null argument
        // throws and no partly built state is returned.
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(guilds, "guilds");
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(village, "village");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(selectedProvince, "selectedProvince");
        Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
        Intrinsics.checkNotNullParameter(selectedGuild, "selectedGuild");
        Intrinsics.checkNotNullParameter(selectedJob, "selectedJob");
        this.provinces = provinces;
        this.cities = cities;
        this.guilds = guilds;
        this.jobs = jobs;
        this.area = area;
        this.town = town;
        this.section = section;
        this.village = village;
        this.street = street;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.selectedGuild = selectedGuild;
        this.selectedJob = selectedJob;
        this.showDialog = showDialog;
    }

    // Each set bit of mask keeps the matching field of searchState; section is kept or cleared to null
    public static SearchState copy$default(SearchState searchState, List provinces, List cities, List guilds, List jobs, String area, String town, String village, String street, Place selectedProvince, Place selectedCity, Guild selectedGuild, Job selectedJob, boolean showDialog, int mask) {
        // Mask bits run in field order from 1 for provinces to 0x2000 for showDialog; an argument
        // whose bit is set is ignored and may be null. Example: to change only selectedCity, pass
        // mask 0x3FFF ^ 1024 = 15359, and every other field comes from searchState.
        List newProvinces = (mask & 1) != 0 ? searchState.provinces : provinces;
        List newCities = (mask & 2) != 0 ? searchState.cities : cities;
        List newGuilds = (mask & 4) != 0 ? searchState.guilds : guilds;
        List newJobs = (mask & 8) != 0 ? searchState.jobs : jobs;
        String newArea = (mask & 16) != 0 ? searchState.area : area;
        String newTown = (mask & 32) != 0 ? searchState.town : town;
        // section has no argument of its own, so a clear bit 64 yields null and the check below
        // then throws; callers must set bit 64 for the copy to succeed.
        String newSection = (mask & 64) != 0 ? searchState.section : null;
        String newVillage = (mask & 128) != 0 ? searchState.village : village;
        String newStreet = (mask & 256) != 0 ? searchState.street : street;
        Place newProvince = (mask & 512) != 0 ? searchState.selectedProvince : selectedProvince;
        Place newCity = (mask & 1024) != 0 ? searchState.selectedCity : selectedCity;
        Guild newGuild = (mask & 0x800) != 0 ? searchState.selectedGuild : selectedGuild;
        Job newJob = (mask & 0x1000) != 0 ? searchState.selectedJob : selectedJob;
        boolean newShowDialog = (mask & 0x2000) != 0 ? searchState.showDialog : showDialog;
        // These checks repeat the constructor's and fire when a clear bit let a null argument
        // through.
        Intrinsics.checkNotNullParameter(newProvinces, "provinces");
        Intrinsics.checkNotNullParameter(newCities, "cities");
        Intrinsics.checkNotNullParameter(newGuilds, "guilds");
        Intrinsics.checkNotNullParameter(newJobs, "jobs");
        Intrinsics.checkNotNullParameter(newArea, "area");
        Intrinsics.checkNotNullParameter(newTown, "town");
        Intrinsics.checkNotNullParameter(newSection, "section");
        Intrinsics.checkNotNullParameter(newVillage, "village");
        Intrinsics.checkNotNullParameter(newStreet, "street");
        Intrinsics.checkNotNullParameter(newProvince, "selectedProvince");
        Intrinsics.checkNotNullParameter(newCity, "selectedCity");
        Intrinsics.checkNotNullParameter(newGuild, "selectedGuild");
        Intrinsics.checkNotNullParameter(newJob, "selectedJob");
        return new SearchState(newProvinces, newCities, newGuilds, newJobs, newArea, newTown, newSection, newVillage, newStreet, newProvince, newCity, newGuild, newJob, newShowDialog);
    }

    /**
     * Compares the fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState)object;
        if (!Intrinsics.areEqual(this.provinces, searchState.provinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, searchState.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guilds, searchState.guilds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobs, searchState.jobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, searchState.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, searchState.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, searchState.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.village, searchState.village)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, searchState.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProvince, searchState.selectedProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCity, searchState.selectedCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGuild, searchState.selectedGuild)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedJob, searchState.selectedJob)) {
            return false;
        }
        return this.showDialog == searchState.showDialog;
    }

    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, starting from the provinces
        // hash, with int overflow wrapping around. The string fields go through HashHelper.mix
        // with the same 31, and showDialog is added last without a multiply, so a state with
        // showDialog true hashes exactly one higher than an otherwise equal state with it false.
        int hash = this.provinces.hashCode() * 31;
        hash = (this.cities.hashCode() + hash) * 31;
        hash = (this.guilds.hashCode() + hash) * 31;
        hash = (this.jobs.hashCode() + hash) * 31;
        hash = HashHelper.mix(this.area, hash, 31);
        hash = HashHelper.mix(this.town, hash, 31);
        hash = HashHelper.mix(this.section, hash, 31);
        hash = HashHelper.mix(this.village, hash, 31);
        hash = HashHelper.mix(this.street, hash, 31);
        hash = (this.selectedProvince.hashCode() + hash) * 31;
        hash = (this.selectedCity.hashCode() + hash) * 31;
        hash = (this.selectedGuild.hashCode() + hash) * 31;
        hash = (this.selectedJob.hashCode() + hash) * 31;
        return hash + (this.showDialog ? 1 : 0);
    }

    /**
     * Lists and selections print through their own toString, so the output grows with the sizes of
     * the lists.
     */
    public String toString() {
        return "SearchState(provinces=" + this.provinces + ", cities=" + this.cities + ", guilds=" + this.guilds + ", jobs=" + this.jobs + ", area=" + this.area + ", town=" + this.town + ", section=" + this.section + ", village=" + this.village + ", street=" + this.street + ", selectedProvince=" + this.selectedProvince + ", selectedCity=" + this.selectedCity + ", selectedGuild=" + this.selectedGuild + ", selectedJob=" + this.selectedJob + ", showDialog=" + this.showDialog + ")";
    }
}
