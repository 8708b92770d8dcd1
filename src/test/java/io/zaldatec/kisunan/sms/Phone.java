/*
 * Runs the app by hand for a set number of seconds and prints what its screen shows each second.
 * The outbox property fills the server's queue, and the proxy properties send every HTTP request
 * in the JVM to that server. SEND_SMS is granted before Screen1 starts. Each loop waits one real
 * second so requests on background threads can be answered, then moves the main looper on one
 * second so the clock ticks once.
 */
package io.zaldatec.kisunan.sms;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.telephony.SmsManager;

import example.gateway.sms.GatewayServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

// The start: Robolectric is the phone, the gateway server stand-in runs on loopback.
// mvn -q test -Dtest=Phone -Doutbox="0811111~Halo;0822222~Tes" -Dseconds=40
@RunWith(RobolectricTestRunner.class)
public class Phone {
   @Test
   public void run() throws Exception {
      GatewayServer server = new GatewayServer(0, System.out);
      for (String message : System.getProperty("outbox", "").split(";")) {
         // Entries without a tilde are skipped, such as the single empty entry when outbox is
         // unset. The limit of 2 keeps later tildes in the text, so 0811111~a~b queues a~b to
         // 0811111.
         if (message.contains("~")) {
            String[] parts = message.split("~", 2);
            server.queue(parts[0], parts[1]);
         }
      }
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", Integer.toString(server.port()));
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      ShadowSmsManager.TextSmsParams lastSms = null;
      int seconds = Integer.parseInt(System.getProperty("seconds", "40"));
      for (int second = 1; second <= seconds && !screen.isFinishing(); second++) {
         Thread.sleep(1000);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         System.out.printf("%3ds  status: %s | waktu: %s | %s | pin: %s%n", second, screen.Lbl_status.Text(),
               screen.Label_waktu.Text(), screen.Btn_label_idmesin.Text(), screen.Txt_setting_pin.Text());
         ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
         // This compares identity. The shadow keeps returning the last send's params object, so
         // each message prints once, while two equal sends give two objects and print twice.
         if (sms != null && sms != lastSms) {
            System.out.println("      SMS to " + sms.getDestinationAddress() + ": " + sms.getText());
            lastSms = sms;
         }
      }
      server.stop();
   }
}
