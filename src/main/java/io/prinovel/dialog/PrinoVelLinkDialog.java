/*
 * Builds and immediately shows one styled dialog whose texts, fonts, preference name and link come
 * from PrinoVelDialogCipher.decrypt, and whose sizes, colours, gravities, spacing, behaviour and
 * animation settings are fixed literals. The constructor first calls initialize, which fills the
 * class's mutable static fields; only then does it read them into a PrinoVelDialog.Builder chain
 * ending in create and show. That order matters, because before initialize runs the fields hold
 * Java defaults such as null and zero. The negative button tries to open LINK in another app
 * through an ACTION_VIEW intent, shows a toast if that throws, and dismisses the dialog either
 * way.
 */
package io.prinovel.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a preconfigured dialog whose negative button opens a link in an external app.
 *
 * Usage:
 *   new PrinoVelLinkDialog(context);
 */
public class PrinoVelLinkDialog {

    private static final String CREDIT_TEXT_A = "Made by Sample Studio";
    private static final String CREDIT_TEXT_AA = "Made by Sample Studio";
    private static final String LINK_URL_B = "https://link.example/studio-channel";
    private static final String LINK_URL_BB = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_C = "Made by Sample Studio";
    /**
     * This and the other non-final static fields hold the dialog settings. They are shared by
     * every instance and rewritten with the same values on each construction, so a change to any
     * apply or decrypt method affects the next dialog built.
     */
    private static boolean CANCELABLE;
    private static int CORNER_RADIUS;
    private static final String CREDIT_TEXT_CC = "Made by Sample Studio";
    private static final String LINK_URL_D = "https://link.example/studio-channel";
    private static int DIALOG_COLOR;
    private static int DIALOG_GRAVITY;
    private static int DIALOG_MARGIN;
    private static int DIALOG_PADDING;
    private static float DIM_AMOUNT;
    private static final String LINK_URL_DD = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_E = "Made by Sample Studio";
    private static final String CREDIT_TEXT_EE = "Made by Sample Studio";
    private static final String LINK_URL_F = "https://link.example/studio-channel";
    private static String FONT_MESSAGE;
    private static String FONT_NEGATIVE;
    private static String FONT_POSITIVE;
    private static String FONT_TITLE;
    private static final String LINK_URL_FF = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_G = "Made by Sample Studio";
    private static final String CREDIT_TEXT_GG = "Made by Sample Studio";
    private static final String LINK_URL_H = "https://link.example/studio-channel";
    private static final String LINK_URL_HH = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_I = "Made by Sample Studio";
    private static int IN_ANIMATION;
    private static int IN_DURATION;
    private static final String CREDIT_TEXT_II = "Made by Sample Studio";
    private static final String LINK_URL_J = "https://link.example/studio-channel";
    private static final String LINK_URL_JJ = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_K = "Made by Sample Studio";
    private static final String CREDIT_TEXT_KK = "Made by Sample Studio";
    private static final String LINK_URL_L = "https://link.example/studio-channel";
    /**
     * Set from entry 9 of getEncryptedStrings and read only inside the negative button's click
     * handler, so its value at click time is whatever the most recent initialize call stored.
     */
    private static String LINK;
    private static final String LINK_URL_LL = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_M = "Made by Sample Studio";
    private static final boolean CREDIT_FLAG_01 = true;
    private static final boolean MAD3_BY_T00LDROID = true;
    private static final boolean MAD3_BY_T0OLDROID = true;
    private static final boolean CREDIT_FLAG_04 = true;
    private static final boolean MAD3_BY_TO0LDROID = true;
    private static final boolean MAD3_BY_TOOLDR0ID = true;
    private static final boolean MAD3_BY_PRINOVEL = true;
    private static final boolean MADE_BY_T00LDR0ID = true;
    private static final boolean MADE_BY_T00LDROID = true;
    private static final boolean MADE_BY_T0OLDROID = true;
    private static final boolean MADE_BY_TO0LDR0ID = true;
    private static final boolean MADE_BY_TO0LDROID = true;
    private static final boolean MADE_BY_TOOLDR0ID = true;
    private static final boolean MADE_BY_PRINOVEL = true;
    private static String MESSAGE;
    private static int MESSAGE_COLOR;
    private static int MESSAGE_GRAVITY;
    private static int MESSAGE_SIZE;
    private static final String CREDIT_TEXT_MM = "Made by Sample Studio";
    private static final String LINK_URL_N = "https://link.example/studio-channel";
    private static String NEGATIVE;
    private static int NEGATIVE_COLOR;
    private static int NEGATIVE_SIZE;
    private static final String LINK_URL_NN = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_O = "Made by Sample Studio";
    private static int OUT_ANIMATION;
    private static int OUT_DURATION;
    private static final String CREDIT_TEXT_OO = "Made by Sample Studio";
    private static final String LINK_URL_P = "https://link.example/studio-channel";
    private static String POSITIVE;
    private static int POSITIVE_COLOR;
    private static int POSITIVE_SIZE;
    private static String PREF_NAME;
    private static final String LINK_URL_PP = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_Q = "Made by Sample Studio";
    private static final String CREDIT_TEXT_QQ = "Made by Sample Studio";
    private static final String LINK_URL_R = "https://link.example/studio-channel";
    private static final String LINK_URL_RR = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_S = "Made by Sample Studio";
    private static int SHOW_TIMES;
    private static final String CREDIT_TEXT_SS = "Made by Sample Studio";
    private static final String LINK_URL_T = "https://link.example/studio-channel";
    private static String TITLE;
    private static int TITLE_COLOR;
    private static int TITLE_GRAVITY;
    private static int TITLE_SIZE;
    private static final String LINK_URL_TT = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_U = "Made by Sample Studio";
    private static final String CREDIT_TEXT_UU = "Made by Sample Studio";
    private static final String LINK_URL_V = "https://link.example/studio-channel";
    private static final String LINK_URL_VV = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_W = "Made by Sample Studio";
    private static final String CREDIT_TEXT_WW = "Made by Sample Studio";
    private static final String LINK_URL_X = "https://link.example/studio-channel";
    private static final String LINK_URL_XX = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_Y = "Made by Sample Studio";
    private static final String CREDIT_TEXT_YY = "Made by Sample Studio";
    private static final String LINK_URL_Z = "https://link.example/studio-channel";
    private static final String LINK_URL_ZZ = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_A = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_AA = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_B = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_BB = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_C = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_CC = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_D = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_DD = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_E = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_EE = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_F = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_FF = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_G = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_GG = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_H = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_HH = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_I = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_II = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_J = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_JJ = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_K = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_KK = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_L = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_LL = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_M = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_MM = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_N = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_NN = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_O = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_OO = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_P = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_PP = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_Q = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_QQ = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_R = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_RR = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_S = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_SS = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_T = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_TT = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_U = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_UU = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_V = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_VV = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_W = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_WW = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_X = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_XX = "https://link.example/studio-channel";
    private static final String CREDIT_TEXT_LOWER_Y = "Made by Sample Studio";
    private static final String CREDIT_TEXT_LOWER_YY = "Made by Sample Studio";
    private static final String LINK_URL_LOWER_Z = "https://link.example/studio-channel";
    private static final String LINK_URL_LOWER_ZZ = "https://link.example/studio-channel";

    /**
     * A new array is built on every call, and decryptStrings calls this ten times, once per field.
     * Each field is tied to its entry by position. Inserting, removing or reordering an entry
     * silently shifts every later field, for example putting the link text into a font field.
     * Reading an index above 9 throws ArrayIndexOutOfBoundsException.
     */
    private static String[] getEncryptedStrings() {
        return new String[] {
                "YXdZrgEETqUyzVLDkKqmTjlcsOBKSVTTaVncHN+4OkrcETTvS2SF9qQG1s+G2pjs",
                "GeNiGf6AIEQemqV2bVs89gkSBwhDhs06o14uS2giXmKEpFSTuaYj8QESwgxOOl9hOGl965ovEOEB4bPJv32dSJfSsfeKfeXAUsc1Xb57yV+H7JCQrN2XAccy03XOBIQqhxtbYI2WJX2CCnMP19H4FfLO6/c+gWXDauzfY9OfZRQuOj7EVQYfQ8ptKnjEQfCl4rg7lSpEebbknzHNmKNP8d3eV9j++ch4dDZWBvFgJL8Ak0rwME3j81/OVHDWRI/9Cz/+Ownaf2X+GX6jB9h9mooSteqNn7DeZHtjYIhIeXUvTNfrm1z6j+bLaJPzDvyJGxr6JWdsan7exRTI+kXbFneThWbfIPgmFU6R4JJcz9nsLWad8OcTN4XD61Ulrqe417zrrf//mL6xV+c/18+Ah+h+nWENPhx6XNq8xYIPxOQ=",
                "4OV53aGqpKrBV9xE+W6uiA==",
                "I3ELMSgPOdruxCjD26Dtvg==",
                "4Oq829+T0RqEOe+gtGm34N4nikCK9lDYqg0SXGy1b8+sTI/WA/cY+/aL9OC+1DOG",
                "YoXq1YtL+YoQzT3KcvW1lQ==",
                "qa1LO+1nJGx3yDD/Zw4Bgw==",
                "2DpvSEKWvHAeRnYtgv5490Mn0IL2ODGeUtJjZ9VlRQ4=",
                "DjBLpuOLfodoBIWN1qEYdUMn0IL2ODGeUtJjZ9VlRQ4=",
                "iTiCZ+i7Fl3ItUnYE8rVsMzxsDopdSqabbFK8JGjJIw="
        };
    }

    /**
     * The plain integer sizes go unchanged to the builder's size setters. The title is the largest
     * at 20, the message is 17 and both buttons share 16.
     */
    private static void applyTextSizes(){
        TITLE_SIZE = 20;
        MESSAGE_SIZE = 17;
        POSITIVE_SIZE = 16;
        NEGATIVE_SIZE = 16;
    }

    /**
     * Each colour is a packed ARGB int whose top byte 0xFF makes it fully opaque. For example,
     * 0xFF0006FF splits into red 0x00, green 0x06 and blue 0xFF, so the title is almost pure blue.
     * 0xFFFFA700 is red 0xFF, green 0xA7 and blue 0x00, an orange for the message.
     */
    private static void applyTextColors(){
        TITLE_COLOR = 0xFF0006FF;
        MESSAGE_COLOR = 0xFFFFA700;
        POSITIVE_COLOR = 0xFFFF0000;
        NEGATIVE_COLOR = 0xFF00A6FF;
    }

    /**
     * Uses android.view.Gravity constants. The title is centred, the message is left-aligned and
     * the dialog as a whole is given BOTTOM gravity, which the builder receives through
     * setDialogGravity.
     */
    private static void applyGravities(){
        TITLE_GRAVITY = Gravity.CENTER;
        MESSAGE_GRAVITY = Gravity.LEFT;
        DIALOG_GRAVITY = Gravity.BOTTOM;
    }

    /**
     * CORNER_RADIUS, DIALOG_PADDING and DIALOG_MARGIN are bare integers whose units are decided by
     * the builder. DIALOG_COLOR 0xFFFFFFFF is opaque white.
     */
    private static void applyCornerAndPadding(){
        CORNER_RADIUS = 50;
        DIALOG_PADDING = 8;
        DIALOG_MARGIN = 17;
        DIALOG_COLOR = 0xFFFFFFFF;
    }

    /**
     * CANCELABLE false is passed to setCancelable. SHOW_TIMES 2 goes to setShowTimes together with
     * PREF_NAME, so the decrypted preference name must already be set by the time the chain reads
     * it. DIM_AMOUNT is a float between 0 and 1 passed to setDialogDimAmount.
     */
    private static void applyBehaviourDefaults(){
        CANCELABLE = false;
        DIM_AMOUNT = 0.2053942f;
        SHOW_TIMES = 2;
    }

    /**
     * IN_ANIMATION 3 and OUT_ANIMATION 4 are codes whose meaning is defined by the builder's
     * animation setters. Each is passed alongside its own duration, 800 for the entrance and 900
     * for the exit.
     */
    private static void applyAnimationDurations(){
        IN_ANIMATION = 3;
        OUT_ANIMATION = 4;
        IN_DURATION = 800;
        OUT_DURATION = 900;
    }

    /**
     * Ten fields are filled one by one, each decrypted from the entry at the matching index.
     * Nothing here catches exceptions, so if decrypt throws, the exception leaves the constructor
     * before any builder is created. Whatever decrypt returns, null included, is stored as it is
     * and later passed straight to the builder.
     */
    private static void decryptStrings(){
        TITLE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[0]);
        MESSAGE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[1]);
        POSITIVE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[2]);
        NEGATIVE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[3]);
        PREF_NAME = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[4]);
        FONT_TITLE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[5]);
        FONT_MESSAGE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[6]);
        FONT_POSITIVE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[7]);
        FONT_NEGATIVE = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[8]);
        LINK = PrinoVelDialogCipher.decrypt(getEncryptedStrings()[9]);
    }

    /**
     * Runs the decryption step first and then the six literal-setting steps. The six are
     * independent of each other, but all seven must finish before the builder chain reads the
     * static fields. It runs on every construction rather than once per class, so each new dialog
     * pays for ten decrypt calls again.
     */
    private static void initialize(){
        decryptStrings();
        applyTextSizes();
        applyTextColors();
        applyGravities();
        applyCornerAndPadding();
        applyBehaviourDefaults();
        applyAnimationDurations();
    }

    /**
     * The dialog is created and shown as a side effect of construction. The resulting object holds
     * no state and has no methods, so callers have nothing to keep or call afterwards.
     */
    public PrinoVelLinkDialog(Context context) {
        initialize();
        // Kept as a local that is never reassigned, so it is effectively final and the anonymous
        // click listener below can capture it to call dismiss.
        PrinoVelDialog.Builder builder = new PrinoVelDialog.Builder(context);
        // Every setter reads a static field that initialize has just filled, and create and show
        // come last so that all settings are applied first. The positive button is given a null
        // listener, so any behaviour on that button is left to the builder.
        builder
        .setTitle(TITLE)
        .setTitleSize(TITLE_SIZE)
        .setTitleColor(TITLE_COLOR)
        .setTitleGravity(TITLE_GRAVITY)

        .setMessage(MESSAGE)
        .setMessageSize(MESSAGE_SIZE)
        .setMessageColor(MESSAGE_COLOR)
        .setMessageGravity(MESSAGE_GRAVITY)

        .setPositive(POSITIVE , null)
        .setPositiveSize(POSITIVE_SIZE)
        .setPositiveColor(POSITIVE_COLOR)

        .setNegative(NEGATIVE, new View.OnClickListener() {
            // Runs on each tap of the negative button and uses the context and builder captured
            // from the constructor.
            @Override
            public void onClick(View v) {
               
               // Uri.parse does not check the link, so a malformed or unhandled value only fails
               // inside startActivity, for example with ActivityNotFoundException when no app can
               // view it. Because the catch takes any Exception, that case and other runtime
               // failures from the launch, such as a null LINK, all end in the toast instead of
               // crashing.
               try {
            		context.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(LINK)));
            	} catch (Exception e) {
            		// Shows the exception's message text for Toast.LENGTH_LONG, using the same
            		// context that tried to start the activity.
            		Toast.makeText(context,e.getMessage(),Toast.LENGTH_LONG).show();
            	}
            
            // Placed after the try/catch, so the dialog is dismissed whether or not the link
            // opened.
            builder.dismiss() ;
            }
        })
        .setNegativeSize(NEGATIVE_SIZE)
        .setNegativeColor(NEGATIVE_COLOR)

         .setDialogAnimationIn(IN_ANIMATION, IN_DURATION)
            .setDialogAnimationOut(OUT_ANIMATION, OUT_DURATION)
            .setCornerRadius(CORNER_RADIUS)
            .setCancelable(CANCELABLE)
            .setDialogDimAmount(DIM_AMOUNT)
            .setDialogColor(DIALOG_COLOR)
            .setDialogPadding(DIALOG_PADDING)
            .setDialogMargin(DIALOG_MARGIN)
            .setDialogGravity(DIALOG_GRAVITY)
            .setShowTimes(SHOW_TIMES, PREF_NAME)
            .setFont(FONT_TITLE, FONT_MESSAGE, FONT_POSITIVE, FONT_NEGATIVE)
            .create()
            .show()
            ;;
    }
}
