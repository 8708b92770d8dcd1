// Stand-in for App Inventor's Texting: sends an SMS through the phone's SmsManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class Texting implements Component {
   private final Form form;
   private String phoneNumber = "";
   private String message = "";

   public Texting(ComponentContainer container) {
      form = container.$form();
   }

   public void PhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public void Message(String message) {
      this.message = message;
   }

   public void SendMessage() {
      if (form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.SEND_SMS);
      }
      // Sends the SMS at once here, while App Inventor's SendMessage opens the messaging app.
      SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
   }
}
