// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): the permission request launcher.
package b;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asks for permissions; the answer, each permission with whether it is granted, goes to onResult.
 * There is no one to ask here, so the answer is what the app already holds.
 */
public final class m_2 {
    private final Context context;
    private final kotlin.jvm.functions.Function1 onResult;

    public m_2(Context context, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(permissions) */
    public void a(String[] permissions) {
        Map<String, Boolean> answer = new LinkedHashMap<>();
        for (String permission : permissions) {
            answer.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(answer);
    }
}
