package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A pad screen. It keeps one MediaPlayer per sample plus a SoundPool stream, switches the pad
 * labels on and off, and keeps a point total in shared preferences.
 */
public class MainActivity extends Activity {

    /**
     * Each player stays null until its create method runs.
     */
    MediaPlayer mediaPlayera1, mediaPlayera2, mediaPlayera3, mediaPlayera4, mediaPlayera5, mediaPlayera6, mediaPlayera7, mediaPlayera8, mediaPlayera9, mediaPlayera10,
            mediaPlayerb1, mediaPlayerb2, mediaPlayerb3, mediaPlayerb4, mediaPlayerb5, mediaPlayerb6, mediaPlayerg1, mediaPlayerintro, mediaPlayere5, mediaPlayere10,
            mediaPlayerB9, mediaPlayerB8, mediaPlayerB7, mediaPlayerF1, mediaPlayerF2;

    /**
     * These flags start at 0 as Java int fields and only the matching create method sets one to 1;
     * nothing shown here resets them.
     */
    public int mpa1index, mpa2index, mpa3index, mpa4index, mpa5index, mpa6index, mpa7index, mpa8index, mpa9index, mpa10index,
            mpb1index, mpb2index, mpb3index, mpb4index, mpb5index, mpb6index, mpg1index, mpintroindex, mpe5index, mpe10index,
            mpB9index, mpB8index, mpB7index, mpF1index, mpF2index;
    SoundPool mySound;
    /**
     * Holds the stream id that the lifecycle methods stop. At 0 it names no stream, so stopping it
     * does nothing.
     */
    int mutedSoundId;
    /**
     * 0 while the labels are off and 1 while they are on; only on() and off() change it, and it
     * starts at 0 to match the blank labels.
     */
    int onIndex = 0;


    /**
     * Each create method sets its flag to 1 even when MediaPlayer.create returns null, so a flag
     * of 1 means creation was attempted, not that a usable player exists.
     */
    private void mediaPlayerintrocreate(){
        mediaPlayerintro = MediaPlayer.create(this, R.raw.intro);

        mpintroindex = 1;
    }

    private void mediaPlayerB7create(){
        mediaPlayerB7 = MediaPlayer.create(this, R.raw.b7);

        mpB7index = 1;
    }
    private void mediaPlayerB8create(){
        mediaPlayerB8 = MediaPlayer.create(this, R.raw.b8);

        mpB8index = 1;
    }
    private void mediaPlayerB9create(){
        mediaPlayerB9 = MediaPlayer.create(this, R.raw.b9);

        mpB9index = 1;
    }
    private void mediaPlayerF1create(){
        mediaPlayerF1 = MediaPlayer.create(this, R.raw.f1);

        mpF1index = 1;
    }
    private void mediaPlayerF2create(){
        mediaPlayerF2 = MediaPlayer.create(this, R.raw.f2);

        mpF2index = 1;
    }

    private void mediaPlayera1create(){
        mediaPlayera1 = MediaPlayer.create(this, R.raw.a1);

        mpa1index = 1;
    }
    private void mediaPlayera2create(){
        mediaPlayera2 = MediaPlayer.create(this, R.raw.a2);

        mpa2index = 1;
    }
    private void mediaPlayera3create(){
        mediaPlayera3 = MediaPlayer.create(this, R.raw.a3);

        mpa3index = 1;
    }
    private void mediaPlayera4create(){
        mediaPlayera4 = MediaPlayer.create(this, R.raw.a4);

        mpa4index = 1;
    }
    private void mediaPlayera5create(){
        mediaPlayera5 = MediaPlayer.create(this, R.raw.a5);

        mpa5index = 1;
    }
    private void mediaPlayera6create(){
        mediaPlayera6 = MediaPlayer.create(this, R.raw.a6);

        mpa6index = 1;
    }
    private void mediaPlayera7create(){
        mediaPlayera7 = MediaPlayer.create(this, R.raw.a7);

        mpa7index = 1;
    }
    private void mediaPlayera8create(){
        mediaPlayera8 = MediaPlayer.create(this, R.raw.a8);

        mpa8index = 1;
    }
    private void mediaPlayera9create(){
        mediaPlayera9 = MediaPlayer.create(this, R.raw.a9);

        mpa9index = 1;
    }
    private void mediaPlayera10create(){
        mediaPlayera10 = MediaPlayer.create(this, R.raw.a10);

        mpa10index = 1;
    }

    private void mediaPlayerb1create(){
        mediaPlayerb1 = MediaPlayer.create(this, R.raw.b1);

        mpb1index = 1;
    }
    private void mediaPlayerb2create(){
        mediaPlayerb2 = MediaPlayer.create(this, R.raw.b2);

        mpb2index = 1;
    }
    private void mediaPlayerb3create(){
        mediaPlayerb3 = MediaPlayer.create(this, R.raw.b3);

        mpb3index = 1;
    }
    private void mediaPlayerb4create(){
        mediaPlayerb4= MediaPlayer.create(this, R.raw.b4);

        mpb4index = 1;
    }
    private void mediaPlayerb5create(){
        mediaPlayerb5 = MediaPlayer.create(this, R.raw.b5);

        mpb5index = 1;
    }
    private void mediaPlayerb6create(){
        mediaPlayerb6 = MediaPlayer.create(this, R.raw.b6);

        mpb6index = 1;
    }
    private void mediaPlayerg1create(){
        mediaPlayerg1 = MediaPlayer.create(this, R.raw.g1);

        mpg1index = 1;
    }
    private void mediaPlayere5create(){
        mediaPlayere5 = MediaPlayer.create(this, R.raw.e5);

        mpe5index = 1;
    }
    private void mediaPlayere10create(){
        mediaPlayere10 = MediaPlayer.create(this, R.raw.e10);

        mpe10index = 1;
    }


    /**
     * Stopping a SoundPool stream that is no longer playing has no effect, so this is harmless
     * when nothing is sounding.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // mySound must be assigned before the activity first stops; if it is still null here, the
        // stop call throws a NullPointerException.
        mySound.stop(mutedSoundId);

    }


    /**
     * The stream is stopped here too, right after the default back handling, so it ends before
     * onStop runs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        mySound.stop(mutedSoundId);

        finish();
    }


    /**
     * Public with a single View argument so the layout can bind it through android:onClick. It
     * sets onIndex to 1 and writes a label on every pad.
     */
    public void on(View view){

        onIndex = 1;

        // Every id looked up here must exist in the current layout; a missing one makes
        // findViewById return null and the setText below throw.
        Button introButton = (Button) findViewById(R.id.introButton);
        Button a1Button = (Button) findViewById(R.id.a1Button);
        Button a2Button = (Button) findViewById(R.id.a2Button);
        Button a3Button = (Button) findViewById(R.id.a3Button);
        Button a4Button = (Button) findViewById(R.id.a4Button);
        Button a5Button = (Button) findViewById(R.id.a5Button);
        Button a6Button = (Button) findViewById(R.id.a6Button);
        Button a7Button = (Button) findViewById(R.id.a7Button);
        Button a8Button = (Button) findViewById(R.id.a8Button);
        Button a9Button = (Button) findViewById(R.id.a9Button);
        Button a10Button = (Button) findViewById(R.id.a10Button);
        Button b1Button = (Button) findViewById(R.id.b1Button);
        Button b2Button = (Button) findViewById(R.id.b2Button);
        Button b3Button = (Button) findViewById(R.id.b3Button);
        Button b4Button = (Button) findViewById(R.id.b4Button);
        Button b5Button = (Button) findViewById(R.id.b5Button);
        Button b6Button = (Button) findViewById(R.id.b6Button);
        Button b7Button = (Button) findViewById(R.id.b7Button);
        Button b8Button = (Button) findViewById(R.id.b8Button);
        Button b9Button = (Button) findViewById(R.id.b9Button);
        Button c1Button = (Button) findViewById(R.id.c1Button);
        Button c2Button = (Button) findViewById(R.id.c2Button);
        Button c3Button = (Button) findViewById(R.id.c3Button);
        Button c4Button = (Button) findViewById(R.id.c4Button);
        Button c5Button = (Button) findViewById(R.id.c5Button);
        Button c6Button = (Button) findViewById(R.id.c6Button);
        Button c7Button = (Button) findViewById(R.id.c7Button);
        Button c8Button = (Button) findViewById(R.id.c8Button);
        Button d1Button = (Button) findViewById(R.id.d1Button);
        Button d2Button = (Button) findViewById(R.id.d2Button);
        Button d3Button = (Button) findViewById(R.id.d3Button);
        Button d4Button = (Button) findViewById(R.id.d4Button);
        Button e1Button = (Button) findViewById(R.id.e1Button);
        Button e2Button = (Button) findViewById(R.id.e2Button);
        Button e3Button = (Button) findViewById(R.id.e3Button);
        Button e4Button = (Button) findViewById(R.id.e4Button);
        Button e5Button = (Button) findViewById(R.id.e5Button);
        Button e6Button = (Button) findViewById(R.id.e6Button);
        Button e7Button = (Button) findViewById(R.id.e7Button);
        Button e8Button = (Button) findViewById(R.id.e8Button);
        Button e9Button = (Button) findViewById(R.id.e9Button);
        Button e10Button = (Button) findViewById(R.id.e10Button);
        Button f1Button = (Button) findViewById(R.id.f1Button);
        Button f2Button = (Button) findViewById(R.id.f2Button);
        Button g1Button = (Button) findViewById(R.id.g1Button);
        Button g2Button = (Button) findViewById(R.id.g2Button);
        Button g3Button = (Button) findViewById(R.id.g3Button);
        Button g4Button = (Button) findViewById(R.id.g4Button);
        Button g5Button = (Button) findViewById(R.id.g5Button);
        Button g6Button = (Button) findViewById(R.id.g6Button);
        Button g7Button = (Button) findViewById(R.id.g7Button);
        Button g8Button = (Button) findViewById(R.id.g8Button);
        Button g9Button = (Button) findViewById(R.id.g9Button);
        Button g10Button = (Button) findViewById(R.id.g10Button);
        Button g11Button = (Button) findViewById(R.id.g11Button);


        introButton.setText("INTRO");
        a1Button.setText("a1");
        a2Button.setText("a2");
        a3Button.setText("a3");
        a4Button.setText("a4");
        a5Button.setText("a5");
        a6Button.setText("a6 (a2)");
        a7Button.setText("a7 (a3)");
        a8Button.setText("a8 (a4)");
        a9Button.setText("a9 (a5)");
        a10Button.setText("a10 (a6)");
        b1Button.setText("b1 (a7)");
        b2Button.setText("b2 (a8)");
        b3Button.setText("b3 (a9)");
        b4Button.setText("b4 (a10)");
        b5Button.setText("b5 (b1)");
        b6Button.setText("b6");
        b7Button.setText("B 7");
        b8Button.setText("B 8");
        b9Button.setText("B 9");
        c1Button.setText("c1");
        c2Button.setText("c2 (b4)");
        c3Button.setText("c3 (b5)");
        c4Button.setText("c4");
        c5Button.setText("c5 (b3)");
        c6Button.setText("c6 (c2)");
        c7Button.setText("c7 (c5)");
        c8Button.setText("c8 (c6)");
        d1Button.setText("d1 (c7)");
        d2Button.setText("d2 (c8)");
        d3Button.setText("d3 (c3)");
        d4Button.setText("D 4");
        e1Button.setText("e1");
        e2Button.setText("e2 (d2)");
        e3Button.setText("e3 (d3)");
        e4Button.setText("e4");
        e5Button.setText("E 5 WAU");
        e6Button.setText("e6 (e1)");
        e7Button.setText("e7 (e2)");
        e8Button.setText("e8 (e3)");
        e9Button.setText("e9");
        e10Button.setText("E 10");
        f1Button.setText("F 1");
        f2Button.setText("F 2");
        g1Button.setText("G 1");
        g2Button.setText("G 2");
        g3Button.setText("G 3");
        g4Button.setText("G 4");
        g5Button.setText("G 5");
        g6Button.setText("G 6");
        g7Button.setText("G 7");
        g8Button.setText("G 8");
        g9Button.setText("G 9");
        g10Button.setText("G 10");
        g11Button.setText("G 11");

    }

    /**
     * The reverse of on(): sets onIndex to 0 and blanks every pad label. The pads it looks up must
     * match those in on(), or some labels stay visible after switching off.
     */
    public void off(View view){

        onIndex = 0;

        Button introButton = (Button) findViewById(R.id.introButton);
        Button a1Button = (Button) findViewById(R.id.a1Button);
        Button a2Button = (Button) findViewById(R.id.a2Button);
        Button a3Button = (Button) findViewById(R.id.a3Button);
        Button a4Button = (Button) findViewById(R.id.a4Button);
        Button a5Button = (Button) findViewById(R.id.a5Button);
        Button a6Button = (Button) findViewById(R.id.a6Button);
        Button a7Button = (Button) findViewById(R.id.a7Button);
        Button a8Button = (Button) findViewById(R.id.a8Button);
        Button a9Button = (Button) findViewById(R.id.a9Button);
        Button a10Button = (Button) findViewById(R.id.a10Button);
        Button b1Button = (Button) findViewById(R.id.b1Button);
        Button b2Button = (Button) findViewById(R.id.b2Button);
        Button b3Button = (Button) findViewById(R.id.b3Button);
        Button b4Button = (Button) findViewById(R.id.b4Button);
        Button b5Button = (Button) findViewById(R.id.b5Button);
        Button b6Button = (Button) findViewById(R.id.b6Button);
        Button b7Button = (Button) findViewById(R.id.b7Button);
        Button b8Button = (Button) findViewById(R.id.b8Button);
        Button b9Button = (Button) findViewById(R.id.b9Button);
        Button c1Button = (Button) findViewById(R.id.c1Button);
        Button c2Button = (Button) findViewById(R.id.c2Button);
        Button c3Button = (Button) findViewById(R.id.c3Button);
        Button c4Button = (Button) findViewById(R.id.c4Button);
        Button c5Button = (Button) findViewById(R.id.c5Button);
        Button c6Button = (Button) findViewById(R.id.c6Button);
        Button c7Button = (Button) findViewById(R.id.c7Button);
        Button c8Button = (Button) findViewById(R.id.c8Button);
        Button d1Button = (Button) findViewById(R.id.d1Button);
        Button d2Button = (Button) findViewById(R.id.d2Button);
        Button d3Button = (Button) findViewById(R.id.d3Button);
        Button d4Button = (Button) findViewById(R.id.d4Button);
        Button e1Button = (Button) findViewById(R.id.e1Button);
        Button e2Button = (Button) findViewById(R.id.e2Button);
        Button e3Button = (Button) findViewById(R.id.e3Button);
        Button e4Button = (Button) findViewById(R.id.e4Button);
        Button e5Button = (Button) findViewById(R.id.e5Button);
        Button e6Button = (Button) findViewById(R.id.e6Button);
        Button e7Button = (Button) findViewById(R.id.e7Button);
        Button e8Button = (Button) findViewById(R.id.e8Button);
        Button e9Button = (Button) findViewById(R.id.e9Button);
        Button e10Button = (Button) findViewById(R.id.e10Button);
        Button f1Button = (Button) findViewById(R.id.f1Button);
        Button f2Button = (Button) findViewById(R.id.f2Button);
        Button g1Button = (Button) findViewById(R.id.g1Button);
        Button g2Button = (Button) findViewById(R.id.g2Button);
        Button g3Button = (Button) findViewById(R.id.g3Button);
        Button g4Button = (Button) findViewById(R.id.g4Button);
        Button g5Button = (Button) findViewById(R.id.g5Button);
        Button g6Button = (Button) findViewById(R.id.g6Button);
        Button g7Button = (Button) findViewById(R.id.g7Button);
        Button g8Button = (Button) findViewById(R.id.g8Button);
        Button g9Button = (Button) findViewById(R.id.g9Button);
        Button g10Button = (Button) findViewById(R.id.g10Button);
        Button g11Button = (Button) findViewById(R.id.g11Button);


        // The labels are cleared with empty strings rather than hidden, so the pads keep their
        // size and their click handling.
        introButton.setText("");
        a1Button.setText("");
        a2Button.setText("");
        a3Button.setText("");
        a4Button.setText("");
        a5Button.setText("");
        a6Button.setText("");
        a7Button.setText("");
        a8Button.setText("");
        a9Button.setText("");
        a10Button.setText("");
        b1Button.setText("");
        b2Button.setText("");
        b3Button.setText("");
        b4Button.setText("");
        b5Button.setText("");
        b6Button.setText("");
        b7Button.setText("");
        b8Button.setText("");
        b9Button.setText("");
        c1Button.setText("");
        c2Button.setText("");
        c3Button.setText("");
        c4Button.setText("");
        c5Button.setText("");
        c6Button.setText("");
        c7Button.setText("");
        c8Button.setText("");
        d1Button.setText("");
        d2Button.setText("");
        d3Button.setText("");
        d4Button.setText("");
        e1Button.setText("");
        e2Button.setText("");
        e3Button.setText("");
        e4Button.setText("");
        e5Button.setText("");
        e6Button.setText("");
        e7Button.setText("");
        e8Button.setText("");
        e9Button.setText("");
        e10Button.setText("");
        f1Button.setText("");
        f2Button.setText("");
        g1Button.setText("");
        g2Button.setText("");
        g3Button.setText("");
        g4Button.setText("");
        g5Button.setText("");
        g6Button.setText("");
        g7Button.setText("");
        g8Button.setText("");
        g9Button.setText("");
        g10Button.setText("");
        g11Button.setText("");

    }


    /**
     * Public with a single View argument for android:onClick. Both buttons only dismiss the
     * dialog; neither one saves or records anything.
     */
    public void savedialog(View v) {

        AlertDialog.Builder infoAlert = new AlertDialog.Builder(this);

        infoAlert.setMessage("Please support app 5 stars I add recording updates thank you much for contributing")
                .setPositiveButton("Support", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                })
                .setTitle("Help support app and save!")
                .create();
        // show() on the builder builds a dialog from the settings above and displays it.
        infoAlert.show();
    }



    /**
     * Adds 13 points to the stored total, shows it and writes it back. With no stored "key" the
     * total starts at 0, so the first call shows 13; a stored 26 becomes 39.
     */
    private void addone() {

        final int NO_SCORE = 0;

        int score;

        TextView t1 = (TextView) findViewById(R.id.t1);

        score = getSharedPreferences("gameData", MODE_PRIVATE).getInt("key", NO_SCORE);

        // The sum is a plain int, so after about 165 million calls past 2147483647 it wraps to a
        // negative total.
        score = score + 13;

        // The label is the dubsteppoints string with the number appended directly, so any
        // separator has to be part of that string.
        t1.setText(getString(R.string.dubsteppoints) + score);

        // This is the same "gameData" file read above; the read and the write must keep the same
        // file name and key or the total restarts at 0.
        SharedPreferences prefs = getSharedPreferences("gameData", MODE_PRIVATE);

        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("key", score);

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next read in this process already sees the new total.
        edit.apply();

    }

}
