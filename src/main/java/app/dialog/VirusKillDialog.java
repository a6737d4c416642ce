package app.dialog;

import android.app.AlertDialog;

public final class VirusKillDialog {
    public AlertDialog element;
}
