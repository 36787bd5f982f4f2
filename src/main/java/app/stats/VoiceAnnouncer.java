/*
 * Speaks announcements through Android TextToSpeech, holding only the latest text until the engine
 * reports initialization. onInit picks the Romanian locale or the device default, applies the
 * speech rate, marks the engine ready and replays the held text; while disabled, text is dropped
 * rather than held.
 */
package app.stats;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.ui.screens.ScreenComponents;
import kotlin.ranges.RangesKt;
import android.util.Log;

public final class VoiceAnnouncer implements TextToSpeech.OnInitListener {
   public TextToSpeech tts;
   public boolean ready;
   /**
    * Holds one string: a second call before readiness replaces the first.
    */
   public String pendingText;
   public float speechRate;
   public float volume;
   public boolean enabled;

   public final void speak(String text) {
      if(this.enabled) {
         if(!this.ready) {
            // remembered until the engine finishes initializing
            this.pendingText = text;
         } else {
            try {
               ScreenComponents.logDebug("VoiceAnnouncer", "Comandă de sinteză vocală (TTS) trimisă: ".concat(text));
               TextToSpeech engine = this.tts;
               if(engine != null) {
                  // Rate is reapplied on each call, so a changed speechRate takes effect on the
                  // next announcement.
                  engine.setSpeechRate(this.speechRate);
               }

               Bundle params = new Bundle();
               // Volume is clamped to 0..1, e.g. 1.5 is sent as 1.0 and -0.2 as 0.0.
               params.putFloat("volume", RangesKt.coerceIn(this.volume, 0.0F, 1.0F));
               engine = this.tts;
               if(engine != null) {
                  // QUEUE_FLUSH: a new announcement cuts off one still playing; all share one
                  // utterance id.
                  engine.speak(text, TextToSpeech.QUEUE_FLUSH, params, "UPA_TTS_ANNOUNCEMENT");
               }
            } catch (Exception e) {
               // Engine errors are logged and swallowed, so a failed announcement does not reach
               // the caller.
               Log.e("VoiceAnnouncer", "Eroare la apelul TTS speak: " + e.getMessage());
            }

         }
      }
   }

   @Override
   public final void onInit(int status) {
      // On failure ready stays false and later text keeps replacing pendingText.
      if(status == TextToSpeech.SUCCESS) {
         TextToSpeech engine = this.tts;
         // With no engine the language result stays null and no fallback is tried.
         Integer languageResult;
         if(engine != null) {
            languageResult = Integer.valueOf(engine.setLanguage(Locale.forLanguageTag("ro-RO")));
         } else {
            languageResult = null;
         }

         // fall back to the default locale when Romanian is missing or unsupported
         if(languageResult != null && languageResult.intValue() == TextToSpeech.LANG_MISSING_DATA || languageResult != null && languageResult.intValue() == TextToSpeech.LANG_NOT_SUPPORTED) {
            engine = this.tts;
            if(engine != null) {
               engine.setLanguage(Locale.getDefault());
            }
         }

         engine = this.tts;
         if(engine != null) {
            engine.setSpeechRate(this.speechRate);
         }

         // ready must be set before replaying, otherwise speak would store the text again and the
         // clear below would lose it.
         this.ready = true;
         ScreenComponents.logDebug("VoiceAnnouncer", "TTS Engine inițializat cu succes (rate=" + this.speechRate + ", vol=" + this.volume + ")");
         String pending = this.pendingText;
         if(pending != null) {
            if(this.enabled) {
               this.speak(pending);
            }

            // Cleared even when disabled, so text held earlier is discarded if the announcer was
            // turned off meanwhile.
            this.pendingText = null;
         }
      } else {
         ScreenComponents.logDebug("VoiceAnnouncer", "Inițializarea TTS a eșuat cu status: " + status);
      }
   }
}
