// Stand-in for the dialog library's string cipher (io.prinovel.dialog.PrinoVelDialogCipher): it decodes nothing and
// hands every string back as it was given.
package io.prinovel.dialog;

public final class PrinoVelDialogCipher {
    private PrinoVelDialogCipher() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
