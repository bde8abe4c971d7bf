/*
 * Fills the new-job form from a fetched job detail. j first passes the province and guild to the
 * view model through selectProvince and selectGuild. It then builds an image list with the cover
 * image first and the gallery images after it. Finally it writes the id, text fields, city, job,
 * coordinates and images into the view model's contentState in one compare-and-set. Missing
 * optional strings become empty strings, so the state holds no null text for them, and e runs j on
 * a fresh instance bound to the given object.
 */
package app.callbacks;

import dc.d_2;
import fc.h_2;
import images.ImageItem;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.feature.search_detail.domain.ImageData;
import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetail;
import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetailResponse;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class LoadJobDetail extends h_2 implements Function1 {
    public final NewJobViewModel viewModel;
    public final JobDetailResponse response;
    public final int jobId;

    public LoadJobDetail(NewJobViewModel newJobViewModel, JobDetailResponse jobDetailResponse, int i, d_2 continuation) {
        super(1, continuation);
        this.viewModel = newJobViewModel;
        this.response = jobDetailResponse;
        this.jobId = i;
    }

    @Override
    public final Object e(Object obj) {
        LoadJobDetail loadJobDetail = new LoadJobDetail(this.viewModel, this.response, this.jobId, (d_2) obj);
        Unit unit = Unit.INSTANCE;
        loadJobDetail.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ArrayList items;
        AppInfoUtil.throwOnFailure(obj);
        JobDetail detail = this.response.getData();
        w9.a_2.C(detail);
        Place place = new Place(detail.getProvinceId(), this.response.getData().getProvince());
        // The second argument is false here, while the new-job path in LoadRelatedInfo passes true
        // for its default province.
        this.viewModel.selectProvince(place, false);
        Guild guild = new Guild(this.response.getData().getGuildId(), this.response.getData().getGuild());
        this.viewModel.selectGuild(guild);
        final JobDetail data = this.response.getData();
        ArrayList imageItems = new ArrayList();
        // The cover image always takes the first slot, ahead of the gallery, and carries no id;
        // each gallery item carries the server image id from ImageData.
        imageItems.add(new ImageItem(data.getCoverImage(), null, null, 6));
        Iterable images = data.getImages();
        ArrayList galleryItems = new ArrayList(ac.m_2.K0(images));
        Iterator it = images.iterator();
        while (it.hasNext()) {
            ImageData imageData = (ImageData) it.next();
            galleryItems.add(new ImageItem(imageData.getUrl(), new Integer(imageData.getId()), null, 4));
        }
        imageItems.addAll(galleryItems);
        // One null entry is appended only when the list holds fewer than 10 items. A cover plus 3
        // gallery images gives 4 items and then a fifth, null one. A cover plus 9 images stays at
        // 10 with no null.
        if (imageItems.size() < 10) {
            imageItems.add(null);
        }
        // Optimistic update: the current state is read and a copy is built from it. compareAndSet
        // stores the copy only if no other writer changed contentState in between; otherwise the
        // loop reads the newer value and rebuilds.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.contentState;
            Object value = stateFlow.getValue();
            NewJobState uiState = (NewJobState) value;
            // Storing the job id marks the state as belonging to an existing job; LoadRelatedInfo
            // checks this id to decide whether to fetch a detail instead of choosing a default
            // province.
            Integer id = new Integer(this.jobId);
            String area = data.getArea();
            if (area == null) {
                area = "";
            }
            Object expected = value;
            Job job = new Job(data.getJobId(), data.getJob());
            String title = data.getTitle();
            String description = data.getDescription();
            Place cityPlace = new Place(data.getCityId(), data.getCity());
            String village = data.getVillage();
            String villageText = village == null ? "" : village;
            String town = data.getTown();
            String townText = town == null ? "" : town;
            String square = data.getSquare();
            String squareText = square == null ? "" : square;
            String street = data.getStreet();
            String streetText = street == null ? "" : street;
            String no = data.getNo();
            String noText = no == null ? "" : no;
            String postalCode = data.getPostalCode();
            String postalCodeText = postalCode == null ? "" : postalCode;
            String floor = data.getFloor();
            String floorText = floor == null ? "" : floor;
            String instagramId = data.getInstagramId();
            String instagramText = instagramId == null ? "" : instagramId;
            String whatsappId = data.getWhatsappId();
            String whatsappText = whatsappId == null ? "" : whatsappId;
            String telegramId = data.getTelegramId();
            String telegramText = telegramId == null ? "" : telegramId;
            String eitaaId = data.getEitaaId();
            String eitaaText = eitaaId == null ? "" : eitaaId;
            String baleId = data.getBaleId();
            String baleText = baleId == null ? "" : baleId;
            String rubikaId = data.getRubikaId();
            String rubikaText = rubikaId == null ? "" : rubikaId;
            // Coordinates are kept only when both latitude and longitude are present; if either is
            // null the location stays null rather than half set.
            wd.c_2 latLng = (data.getLatitude() == null || data.getLongitude() == null) ? null : new wd.c_2(data.getLatitude().doubleValue(), data.getLongitude().doubleValue());
            String jobTel = data.getJobTel();
            String jobTelText = jobTel == null ? "" : jobTel;
            String email = data.getEmail();
            String emailText = email == null ? "" : email;
            String sideStreet = data.getSideStreet();
            if (sideStreet == null) {
                sideStreet = "";
            }
            String alley = data.getAlley();
            if (alley == null) {
                alley = "";
            }
            String phone = data.getPhoneNo();
            String phoneText = phone == null ? "" : phone;
            String fax = data.getFax();
            String faxText = fax == null ? "" : fax;
            items = imageItems;
            // The same items list is reused on every retry, so the images are built once however
            // many attempts compareAndSet needs.
            if (stateFlow.compareAndSet(expected, NewJobState.copy$default(uiState, id, null, null, null, null, area, description, townText, squareText, villageText, streetText, postalCodeText, instagramText, whatsappText, telegramText, eitaaText, baleText, rubikaText, floorText, noText, sideStreet, title, alley, phoneText, jobTelText, faxText, emailText, null, cityPlace, null, job, latLng, items, false, 671088670, 2))) {
                break;
            }
            imageItems = items;
        }
        return Unit.INSTANCE;
    }
}
