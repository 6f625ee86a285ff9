/*
 * Static wrappers that each make one platform call for view translation, text selection, render
 * effects or camera stream info, plus two methods that do nothing.
 */
package app.ui2;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        // virtualChildId identifies a virtual child under the view's autofill id.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the text key, the same key that setTranslationText writes.
        return viewTranslationResponse.getValue("android:text");
    }

    public static RenderEffect createZeroOffsetEffect() {
        // An offset of zero on both axes, so content is drawn unmoved.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(int streamWidth, int streamHeight, String physicalCameraId) {
        return new MultiResolutionStreamInfo(streamWidth, streamHeight, physicalCameraId);
    }

    public static ViewTranslationCallback asViewTranslationCallback(Object callback) {
        // Throws ClassCastException if the object is not a ViewTranslationCallback.
        return (ViewTranslationCallback) callback;
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        // Asks that the selection result also include a text classification.
        builder.setIncludeTextClassification(true);
    }

    public static void noOp() {
    }

    public static void noOpTranslation() {
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
