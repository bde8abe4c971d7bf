/*
 * Deletes every file in the held list, then sets the shared static EditState.edited flag to true,
 * asks the view model to show the edited_was_success message with the SUCCESS kind and emits
 * ContentState. The e method builds a fresh instance from the same view model and list plus the
 * given object, then runs j on it with Unit.
 */
package app.callbacks;

import edit.EditState;
import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ContentState;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;
import dc.d_2;
import fc.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DeleteEditedFiles extends h_2 implements Function1 {
    public final List<File> files;
    public final NewJobViewModel viewModel;

    public DeleteEditedFiles(NewJobViewModel newJobViewModel, List list, d_2 continuation) {
        super(1, continuation);
        this.files = list;
        this.viewModel = newJobViewModel;
    }

    @Override
    public final Object e(Object obj) {
        DeleteEditedFiles deleteEditedFiles = new DeleteEditedFiles(this.viewModel, this.files, (d_2) obj);
        Unit unit = Unit.INSTANCE;
        deleteEditedFiles.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        Iterator<File> it = this.files.iterator();
        while (it.hasNext()) {
            // The boolean returned by delete is ignored, so the flag, message and state change
            // below happen whether or not each file was removed.
            it.next().delete();
        }
        EditState.edited = true;
        this.viewModel.showMessageRes(new Integer(R.string.edited_was_success), ErrorMessageUtil.SUCCESS);
        this.viewModel.emitScreenState(ContentState.instance);
        return Unit.INSTANCE;
    }
}
