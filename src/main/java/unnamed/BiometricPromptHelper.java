/*
 * Static helpers that each forward one call to the platform BiometricPrompt API, so a caller
 * builds a prompt in steps: create a builder, set the title, subtitle and negative button, build,
 * then authenticate with or without a crypto object. writeFlashTags also maps a value from a
 * capture metadata source to a Flash attribute, and sometimes a LightSource attribute, on a tag
 * writer.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CaptureResult;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class BiometricPromptHelper {
   static BiometricPrompt.Builder newPromptBuilder(Context context) {
      return new BiometricPrompt.Builder(context);
   }

   static BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
      return builder.build();
   }

   static void authenticateWithCrypto(BiometricPrompt prompt, BiometricPrompt.CryptoObject cryptoObject, CancellationSignal signal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
      prompt.authenticate(cryptoObject, signal, executor, callback);
   }

   static void authenticatePrompt(BiometricPrompt prompt, CancellationSignal signal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
      prompt.authenticate(signal, executor, callback);
   }

   static void setNegativeButtonOn(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
      builder.setNegativeButton(text, executor, listener);
   }

   static void setSubtitleOn(BiometricPrompt.Builder builder, CharSequence subtitle) {
      builder.setSubtitle(subtitle);
   }

   static void applyTitle(BiometricPrompt.Builder builder, CharSequence title) {
      builder.setTitle(title);
   }

   public static void writeFlashTags(CaptureMetadataSource captureMetadataSource, TagWriter tagWriter) {
      int i = captureMetadataSource.getSensorOrientation();
      // A value of 1 returns here without writing any tag, not even Flash.
      if (i == 1) {
         return;
      }
      // The value becomes a flash code: 2 gives 32, 3 gives 0, and every other value, including 0
      // and negatives, gives 1. For example, 3 makes i - 1 = 2, so i becomes 0 and only Flash="0"
      // is written.
      switch(i - 1) {
         default:
            i = 1;
            break;
         case 1:
            i = 32;
            break;
         case 2:
            i = 0;
      }

      // Of the three possible codes only 1 has its low bit set (32 & 1 is 0), so LightSource is
      // written, before Flash, only for values other than 1, 2 and 3.
      if ((i & 1) == 1) {
         tagWriter.setAttribute("LightSource", "4");
      }

      tagWriter.setAttribute("Flash", String.valueOf(i));
   }

   /** Keeps no capture result, so there is none to give. */
   public static CaptureResult currentCaptureResult() {
      return null;
   }
}
