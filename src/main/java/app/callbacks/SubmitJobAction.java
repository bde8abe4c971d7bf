/*
 * Deletes each file in the list it was built with, then starts loading job info again through the
 * view model's GetJobInfoUseCase and shows the job_success string as a SUCCESS message.
 */
package app.callbacks;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.bridge.l1_2;
import dc.d_2;
import fc.h_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.j_2;
import m9.a_2;
import jobinfo.GetJobInfoAction;
import jobinfo.GetJobInfoUseCase;
import kotlin.Unit;

public final class SubmitJobAction extends h_2 implements Function1 {
    public final List $files;
    public final NewJobViewModel $viewModel;

    public SubmitJobAction(NewJobViewModel newJobViewModel, List files, d_2 continuation) {
        super(1, continuation);
        this.$files = files;
        this.$viewModel = newJobViewModel;
    }

    @Override
    public final Object e(Object obj) {
        // Creates a new instance bound to the given continuation and immediately runs its body
        // with Unit.
        return new SubmitJobAction(this.$viewModel, this.$files, (d_2) obj).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        Iterator iterator = this.$files.iterator();
        while (iterator.hasNext()) {
            ((File) iterator.next()).delete();
        }
        NewJobViewModel newJobViewModel = this.$viewModel;
        GetJobInfoUseCase getJobInfo = newJobViewModel.getJobInfo;
        GetJobInfoAction getJobInfoAction = new GetJobInfoAction(getJobInfo);
        // Begins only after the loop above has finished with every file; the handler is bound to
        // the same view model that owns the use case.
        a_2.n0(BaseViewModel.timedFlow(newJobViewModel, new j_2(getJobInfoAction), new JobInfoHandler(newJobViewModel)), l1_2.W0(newJobViewModel));
        // Shown as soon as the call above returns, after the files have been handled.
        this.$viewModel.showMessageRes(new Integer(R.string.job_success), ErrorMessageUtil.SUCCESS);
        return Unit.INSTANCE;
    }
}
