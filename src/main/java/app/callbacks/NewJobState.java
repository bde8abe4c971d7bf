/*
 * Holds every value of the new-job form as one immutable snapshot: province, city, guild and job
 * choice lists, address, contact and messaging text fields, the current selections, an optional
 * marked geo point, the selected job images and an isToken flag. A change means building a new
 * instance, for example through copy$default, whose two bit masks say which of the 34 values to
 * take from an existing snapshot. LoadRelatedInfoAction calls it inside a compare-and-set loop on
 * the view model's contentState. equals and hashCode cover all 34 values, so two snapshots with
 * equal content compare equal whatever their identity. The second constructor builds the blank
 * starting snapshot.
 */
package app.callbacks;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;

import java.util.ArrayList;
import java.util.List;

import ac.r_2;
import state.EditState;
import w9.a_2;
import wd.c_2;

public final class NewJobState {
    public final String alley;
    public final String area;
    public final String baleId;
    /**
     * Replaced by LoadRelatedInfoAction from the related-info response; the list object is stored
     * as given, with no copy made in this class.
     */
    public final List cities;
    public final String description;
    public final String eitaaId;
    public final String email;
    public final String fax;
    public final String floor;
    public final List guilds;
    /**
     * id and markedGeoPoint are the only two reference values not passed to a_2.F in the
     * constructor, and hashCode guards both for null; the blank snapshot sets both to null.
     */
    public final Integer id;
    public final String instagramId;
    /**
     * Unlike the other 33 values, isToken has no getter here, so it is read only through the
     * public field.
     */
    public final boolean isToken;
    public final String jobName;
    public final String jobPhone;
    public final String jobTel;
    public final List jobs;
    public final c_2 markedGeoPoint;
    public final String no;
    public final String postalCode;
    public final List provinces;
    public final String rubikaId;
    /**
     * The blank snapshot fills the four selection fields with new Place, Guild and Job objects
     * rather than null; hashCode calls hashCode on each of them without a null check.
     */
    public final Place selectedCity;
    public final Guild selectedGuild;
    public final Job selectedJob;
    /**
     * Declared as a plain List, while copy$default takes an ArrayList for it and the blank
     * constructor chooses between EditState.of(null) and r_2.y by mask bit 0.
     */
    public final List selectedJobImages;
    public final Place selectedProvince;
    public final String sideStreet;
    public final String square;
    public final String street;
    public final String telegramId;
    public final String town;
    public final String village;
    public final String whatsappId;

    /**
     * Takes the 34 values in the same order as the copy$default bit positions, id at mask bit 0
     * through markedGeoPoint at bit 31, then selectedJobImages and isToken at mask2 bits 0 and 1.
     * Every argument except id, markedGeoPoint and the boolean isToken goes to a_2.F with its own
     * field name before any field is assigned.
     */
    public NewJobState(Integer id, List provinces, List cities, List guilds, List jobs, String area, String description, String town, String square, String village, String street, String postalCode, String instagramId, String whatsappId, String telegramId, String eitaaId, String baleId, String rubikaId, String floor, String no, String sideStreet, String jobName, String alley, String jobPhone, String jobTel, String fax, String email, Place selectedProvince, Place selectedCity, Guild selectedGuild, Job selectedJob, c_2 markedGeoPoint, List selectedJobImages, boolean isToken) {
        a_2.F(provinces, "provinces");
        a_2.F(cities, "cities");
        a_2.F(guilds, "guilds");
        a_2.F(jobs, "jobs");
        a_2.F(area, "area");
        a_2.F(description, "description");
        a_2.F(town, "town");
        a_2.F(square, "square");
        a_2.F(village, "village");
        a_2.F(street, "street");
        a_2.F(postalCode, "postalCode");
        a_2.F(instagramId, "instagramId");
        a_2.F(whatsappId, "whatsappId");
        a_2.F(telegramId, "telegramId");
        a_2.F(eitaaId, "eitaaId");
        a_2.F(baleId, "baleId");
        a_2.F(rubikaId, "rubikaId");
        a_2.F(floor, "floor");
        a_2.F(no, "no");
        a_2.F(sideStreet, "sideStreet");
        a_2.F(jobName, "jobName");
        a_2.F(alley, "alley");
        a_2.F(jobPhone, "jobPhone");
        a_2.F(jobTel, "jobTel");
        a_2.F(fax, "fax");
        a_2.F(email, "email");
        a_2.F(selectedProvince, "selectedProvince");
        a_2.F(selectedCity, "selectedCity");
        a_2.F(selectedGuild, "selectedGuild");
        a_2.F(selectedJob, "selectedJob");
        a_2.F(selectedJobImages, "selectedJobImages");
        // Assignment starts only after all 31 named checks above have run; lists and objects are
        // kept as the same references that were passed in.
        this.id = id;
        this.provinces = provinces;
        this.cities = cities;
        this.guilds = guilds;
        this.jobs = jobs;
        this.area = area;
        this.description = description;
        this.town = town;
        this.square = square;
        this.village = village;
        this.street = street;
        this.postalCode = postalCode;
        this.instagramId = instagramId;
        this.whatsappId = whatsappId;
        this.telegramId = telegramId;
        this.eitaaId = eitaaId;
        this.baleId = baleId;
        this.rubikaId = rubikaId;
        this.floor = floor;
        this.no = no;
        this.sideStreet = sideStreet;
        this.jobName = jobName;
        this.alley = alley;
        this.jobPhone = jobPhone;
        this.jobTel = jobTel;
        this.fax = fax;
        this.email = email;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.selectedGuild = selectedGuild;
        this.selectedJob = selectedJob;
        this.markedGeoPoint = markedGeoPoint;
        this.selectedJobImages = selectedJobImages;
        this.isToken = isToken;
    }

    // Each set bit of mask (and of mask2 for the last two values) keeps the value from state.
    public static NewJobState copy$default(NewJobState state, Integer id, List provinces, List cities, List guilds, List jobs, String area, String description, String town, String square, String village, String street, String postalCode, String instagramId, String whatsappId, String telegramId, String eitaaId, String baleId, String rubikaId, String floor, String no, String sideStreet, String jobName, String alley, String jobPhone, String jobTel, String fax, String email, Place selectedProvince, Place selectedCity, Guild selectedGuild, Job selectedJob, c_2 markedGeoPoint, ArrayList selectedJobImages, boolean isToken, int mask, int mask2) {
        // Bit k of mask picks field k in constructor order, so 1 is id, 4 is cities and
        // Integer.MIN_VALUE is markedGeoPoint. Example from LoadRelatedInfoAction: mask -5 is
        // 0xFFFFFFFB, which clears only bit 2, so newCities comes from the argument while the
        // other 31 values under mask come from state.
        Integer newId = (mask & 1) != 0 ? state.id : id;
        List newProvinces = (mask & 2) != 0 ? state.provinces : provinces;
        List newCities = (mask & 4) != 0 ? state.cities : cities;
        List newGuilds = (mask & 8) != 0 ? state.guilds : guilds;
        List newJobs = (mask & 16) != 0 ? state.jobs : jobs;
        String newArea = (mask & 32) != 0 ? state.area : area;
        String newDescription = (mask & 64) != 0 ? state.description : description;
        String newTown = (mask & 128) != 0 ? state.town : town;
        String newSquare = (mask & 256) != 0 ? state.square : square;
        String newVillage = (mask & 512) != 0 ? state.village : village;
        String newStreet = (mask & 1024) != 0 ? state.street : street;
        String newPostalCode = (mask & 2048) != 0 ? state.postalCode : postalCode;
        String newInstagramId = (mask & 4096) != 0 ? state.instagramId : instagramId;
        String newWhatsappId = (mask & 8192) != 0 ? state.whatsappId : whatsappId;
        String newTelegramId = (mask & 16384) != 0 ? state.telegramId : telegramId;
        String newEitaaId = (32768 & mask) != 0 ? state.eitaaId : eitaaId;
        String newBaleId = (65536 & mask) != 0 ? state.baleId : baleId;
        String newRubikaId = (131072 & mask) != 0 ? state.rubikaId : rubikaId;
        String newFloor = (262144 & mask) != 0 ? state.floor : floor;
        String newNo = (524288 & mask) != 0 ? state.no : no;
        String newSideStreet = (mask & 1048576) != 0 ? state.sideStreet : sideStreet;
        String newJobName = (2097152 & mask) != 0 ? state.jobName : jobName;
        String newAlley = (mask & 4194304) != 0 ? state.alley : alley;
        String newJobPhone = (mask & 8388608) != 0 ? state.jobPhone : jobPhone;
        String newJobTel = (mask & 16777216) != 0 ? state.jobTel : jobTel;
        String newFax = (33554432 & mask) != 0 ? state.fax : fax;
        String newEmail = (67108864 & mask) != 0 ? state.email : email;
        Place newSelectedProvince = (134217728 & mask) != 0 ? state.selectedProvince : selectedProvince;
        Place newSelectedCity = (mask & 268435456) != 0 ? state.selectedCity : selectedCity;
        Guild newSelectedGuild = (536870912 & mask) != 0 ? state.selectedGuild : selectedGuild;
        Job newSelectedJob = (1073741824 & mask) != 0 ? state.selectedJob : selectedJob;
        // Integer.MIN_VALUE is the sign bit, the 32nd and last position an int mask has, which is
        // why the remaining two values move to mask2.
        c_2 newMarkedGeoPoint = (mask & Integer.MIN_VALUE) != 0 ? state.markedGeoPoint : markedGeoPoint;
        // mask2 3 keeps both selectedJobImages and isToken from state; with mask2 0 both come from
        // the arguments as passed.
        List newSelectedJobImages = (mask2 & 1) != 0 ? state.selectedJobImages : selectedJobImages;
        boolean newIsToken = (mask2 & 2) != 0 ? state.isToken : isToken;
        // The same 31 values go to a_2.F here under their field names and again inside the
        // constructor below; a value taken from an argument whose bit is clear reaches these calls
        // as given, null included.
        a_2.F(newProvinces, "provinces");
        a_2.F(newCities, "cities");
        a_2.F(newGuilds, "guilds");
        a_2.F(newJobs, "jobs");
        a_2.F(newArea, "area");
        a_2.F(newDescription, "description");
        a_2.F(newTown, "town");
        a_2.F(newSquare, "square");
        a_2.F(newVillage, "village");
        a_2.F(newStreet, "street");
        a_2.F(newPostalCode, "postalCode");
        a_2.F(newInstagramId, "instagramId");
        a_2.F(newWhatsappId, "whatsappId");
        a_2.F(newTelegramId, "telegramId");
        a_2.F(newEitaaId, "eitaaId");
        a_2.F(newBaleId, "baleId");
        a_2.F(newRubikaId, "rubikaId");
        a_2.F(newFloor, "floor");
        a_2.F(newNo, "no");
        a_2.F(newSideStreet, "sideStreet");
        a_2.F(newJobName, "jobName");
        a_2.F(newAlley, "alley");
        a_2.F(newJobPhone, "jobPhone");
        a_2.F(newJobTel, "jobTel");
        a_2.F(newFax, "fax");
        a_2.F(newEmail, "email");
        a_2.F(newSelectedProvince, "selectedProvince");
        a_2.F(newSelectedCity, "selectedCity");
        a_2.F(newSelectedGuild, "selectedGuild");
        a_2.F(newSelectedJob, "selectedJob");
        a_2.F(newSelectedJobImages, "selectedJobImages");
        // Arguments whose bits are set are never read, so a caller may pass null or false for
        // every value it keeps, as LoadRelatedInfoAction does.
        return new NewJobState(newId, newProvinces, newCities, newGuilds, newJobs, newArea, newDescription, newTown, newSquare, newVillage, newStreet, newPostalCode, newInstagramId, newWhatsappId, newTelegramId, newEitaaId, newBaleId, newRubikaId, newFloor, newNo, newSideStreet, newJobName, newAlley, newJobPhone, newJobTel, newFax, newEmail, newSelectedProvince, newSelectedCity, newSelectedGuild, newSelectedJob, newMarkedGeoPoint, newSelectedJobImages, newIsToken);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without any field being compared.
        if (this == other) {
            return true;
        }
        // Any other type is unequal, and so is null, since instanceof is false for it.
        if (!(other instanceof NewJobState)) {
            return false;
        }
        NewJobState newJobState = (NewJobState) other;
        // Compares all 34 values in constructor order through a_2.x, stopping at the first
        // mismatch; isToken, the only primitive, is compared with ==.
        return a_2.x(this.id, newJobState.id) && a_2.x(this.provinces, newJobState.provinces) && a_2.x(this.cities, newJobState.cities) && a_2.x(this.guilds, newJobState.guilds) && a_2.x(this.jobs, newJobState.jobs) && a_2.x(this.area, newJobState.area) && a_2.x(this.description, newJobState.description) && a_2.x(this.town, newJobState.town) && a_2.x(this.square, newJobState.square) && a_2.x(this.village, newJobState.village) && a_2.x(this.street, newJobState.street) && a_2.x(this.postalCode, newJobState.postalCode) && a_2.x(this.instagramId, newJobState.instagramId) && a_2.x(this.whatsappId, newJobState.whatsappId) && a_2.x(this.telegramId, newJobState.telegramId) && a_2.x(this.eitaaId, newJobState.eitaaId) && a_2.x(this.baleId, newJobState.baleId) && a_2.x(this.rubikaId, newJobState.rubikaId) && a_2.x(this.floor, newJobState.floor) && a_2.x(this.no, newJobState.no) && a_2.x(this.sideStreet, newJobState.sideStreet) && a_2.x(this.jobName, newJobState.jobName) && a_2.x(this.alley, newJobState.alley) && a_2.x(this.jobPhone, newJobState.jobPhone) && a_2.x(this.jobTel, newJobState.jobTel) && a_2.x(this.fax, newJobState.fax) && a_2.x(this.email, newJobState.email) && a_2.x(this.selectedProvince, newJobState.selectedProvince) && a_2.x(this.selectedCity, newJobState.selectedCity) && a_2.x(this.selectedGuild, newJobState.selectedGuild) && a_2.x(this.selectedJob, newJobState.selectedJob) && a_2.x(this.markedGeoPoint, newJobState.markedGeoPoint) && a_2.x(this.selectedJobImages, newJobState.selectedJobImages) && this.isToken == newJobState.isToken;
    }

    /**
     * Each getter returns the stored field itself, so the lists come back as the very objects this
     * snapshot holds.
     */
    public final String getAlley() {
        return this.alley;
    }

    public final String getArea() {
        return this.area;
    }

    public final String getBaleId() {
        return this.baleId;
    }

    public final List getCities() {
        return this.cities;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEitaaId() {
        return this.eitaaId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFax() {
        return this.fax;
    }

    public final String getFloor() {
        return this.floor;
    }

    public final List getGuilds() {
        return this.guilds;
    }

    /**
     * Can return null; the blank snapshot has no id.
     */
    public final Integer getId() {
        return this.id;
    }

    public final String getInstagramId() {
        return this.instagramId;
    }

    public final String getJobName() {
        return this.jobName;
    }

    public final String getJobPhone() {
        return this.jobPhone;
    }

    public final String getJobTel() {
        return this.jobTel;
    }

    public final List getJobs() {
        return this.jobs;
    }

    /**
     * Can return null, since the constructor does not check markedGeoPoint and the blank snapshot
     * sets it to null.
     */
    public final c_2 getMarkedGeoPoint() {
        return this.markedGeoPoint;
    }

    public final String getNo() {
        return this.no;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final List getProvinces() {
        return this.provinces;
    }

    public final String getRubikaId() {
        return this.rubikaId;
    }

    public final Place getSelectedCity() {
        return this.selectedCity;
    }

    public final Guild getSelectedGuild() {
        return this.selectedGuild;
    }

    public final Job getSelectedJob() {
        return this.selectedJob;
    }

    public final List getSelectedJobImages() {
        return this.selectedJobImages;
    }

    public final Place getSelectedProvince() {
        return this.selectedProvince;
    }

    public final String getSideStreet() {
        return this.sideStreet;
    }

    public final String getSquare() {
        return this.square;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getTelegramId() {
        return this.telegramId;
    }

    public final String getTown() {
        return this.town;
    }

    public final String getVillage() {
        return this.village;
    }

    public final String getWhatsappId() {
        return this.whatsappId;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, or 0 when id is null, then folds in each later value as result *
        // 31 + hash in constructor order, letting int overflow wrap. Example with id null: result
        // starts at 0, so after the next step it equals provinces.hashCode().
        int result = this.id == null ? 0 : this.id.hashCode();
        // From provinces through selectedJob, and for selectedJobImages, hashCode is called with
        // no null check, so a null in any of these makes this method throw NullPointerException.
        result = result * 31 + this.provinces.hashCode();
        result = result * 31 + this.cities.hashCode();
        result = result * 31 + this.guilds.hashCode();
        result = result * 31 + this.jobs.hashCode();
        result = result * 31 + this.area.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.town.hashCode();
        result = result * 31 + this.square.hashCode();
        result = result * 31 + this.village.hashCode();
        result = result * 31 + this.street.hashCode();
        result = result * 31 + this.postalCode.hashCode();
        result = result * 31 + this.instagramId.hashCode();
        result = result * 31 + this.whatsappId.hashCode();
        result = result * 31 + this.telegramId.hashCode();
        result = result * 31 + this.eitaaId.hashCode();
        result = result * 31 + this.baleId.hashCode();
        result = result * 31 + this.rubikaId.hashCode();
        result = result * 31 + this.floor.hashCode();
        result = result * 31 + this.no.hashCode();
        result = result * 31 + this.sideStreet.hashCode();
        result = result * 31 + this.jobName.hashCode();
        result = result * 31 + this.alley.hashCode();
        result = result * 31 + this.jobPhone.hashCode();
        result = result * 31 + this.jobTel.hashCode();
        result = result * 31 + this.fax.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.selectedProvince.hashCode();
        result = result * 31 + this.selectedCity.hashCode();
        result = result * 31 + this.selectedGuild.hashCode();
        result = result * 31 + this.selectedJob.hashCode();
        // markedGeoPoint is the second value allowed to be null and adds 0 when it is.
        result = result * 31 + (this.markedGeoPoint != null ? this.markedGeoPoint.hashCode() : 0);
        result = result * 31 + this.selectedJobImages.hashCode();
        // The flag adds 1 when true and 0 when false, so two snapshots that differ only in isToken
        // hash exactly one apart.
        return result * 31 + (this.isToken ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all 34 values as name=value in constructor order, using each value's own toString
        // and ending with isToken and a closing parenthesis; contact strings such as email and
        // jobPhone appear in full.
        return "NewJobState(id=" + this.id + ", provinces=" + this.provinces + ", cities=" + this.cities + ", guilds=" + this.guilds + ", jobs=" + this.jobs + ", area=" + this.area + ", description=" + this.description + ", town=" + this.town + ", square=" + this.square + ", village=" + this.village + ", street=" + this.street + ", postalCode=" + this.postalCode + ", instagramId=" + this.instagramId + ", whatsappId=" + this.whatsappId + ", telegramId=" + this.telegramId + ", eitaaId=" + this.eitaaId + ", baleId=" + this.baleId + ", rubikaId=" + this.rubikaId + ", floor=" + this.floor + ", no=" + this.no + ", sideStreet=" + this.sideStreet + ", jobName=" + this.jobName + ", alley=" + this.alley + ", jobPhone=" + this.jobPhone + ", jobTel=" + this.jobTel + ", fax=" + this.fax + ", email=" + this.email + ", selectedProvince=" + this.selectedProvince + ", selectedCity=" + this.selectedCity + ", selectedGuild=" + this.selectedGuild + ", selectedJob=" + this.selectedJob + ", markedGeoPoint=" + this.markedGeoPoint + ", selectedJobImages=" + this.selectedJobImages + ", isToken=" + this.isToken + ')';
    }

    // Empty state; bit 0 of mask puts one empty slot in the image list (else it is empty), bit 1
    // resets isToken to false.
    public NewJobState(boolean isToken, int mask) {
        // Sets id and markedGeoPoint to null, the four choice lists to r_2.y, all 22 text fields
        // to the empty string and the four selections to freshly built Place, Place, Guild and Job
        // objects, so no two blank snapshots share selection instances. Example: mask 3 gives the
        // EditState.of(null) image list and isToken false whatever was passed; mask 0 gives r_2.y
        // and keeps the passed isToken.
        this(null, r_2.y, r_2.y, r_2.y, r_2.y, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", new Place(), new Place(), new Guild(), new Job(), null, (mask & 1) != 0 ? EditState.of(null) : r_2.y, (mask & 2) != 0 ? false : isToken);
    }
}
