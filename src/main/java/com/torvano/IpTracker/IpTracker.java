/*
 * Looks up location details for an IP address over HTTP and passes them to App Inventor blocks
 * through the Response event. Both block functions run track on a background thread. track sends a
 * GET to AUrl with the address appended and reads the whole reply, then switches back to the UI
 * thread. There it stores the reply in the static responseJson, and the parse helpers read each
 * field from it before Response fires. Any exception along the way shows a short toast instead of
 * raising the event.
 */
package com.torvano.IpTracker;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

@DesignerComponent(version = 2,
    description = "IpTracker extension </br> This is created by Sample Studio ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://i.imgur.com/WWZG5h5.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "json.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
public class IpTracker extends AndroidNonvisibleComponent implements Component {
    /**
     * Holds the most recent reply body. It is static, so every instance shares it, and the helpers
     * always parse whatever was stored last. It is written only on the UI thread inside track.
     */
    static String responseJson;
  private final Activity activity;
  private Context context;
  public String AUrl="http://ip-api.com/json/";
  private static final String USER_AGENT = "Mozilla/5.0";
    /**
     * Both fields come from the same container context: activity is used for runOnUiThread and
     * context for toasts.
     */
    public IpTracker(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        activity = container.$context();

    }
    /**
     * Raises the blocks event with the twelve parsed fields. track calls it inside runOnUiThread,
     * so handlers run on the UI thread.
     */
    @SimpleEvent(
      description = ""
  )
  public void Response(String Query, String Country, String  CountryFlag, String CountryCode,String  RegionName, String  RegionCode, String  City, String PostalCode,String  Timezone, String  Isp, double  Latitude, double  Longitude) {
    EventDispatcher.dispatchEvent(this, "Response", Query, Country,  CountryFlag,  CountryCode, RegionName,  RegionCode,  City,  PostalCode,  Timezone,  Isp,  Latitude,  Longitude);
  }
  @SimpleFunction(
      description = "Track Custom Ip"
  )
  public void TrackCustomIP(final String ipAddress) {
    // Android forbids network access on the main thread, so the request runs in the background.
    // The method returns at once, and results arrive later through Response or a toast.
    AsynchUtil.runAsynchronously((new Runnable() {
      public void run() {
        track(ipAddress);
      }
    }));
  }
  @SimpleFunction(
      description = "Track Your Ip"
  )
  public void TrackYourIP() {
    AsynchUtil.runAsynchronously((new Runnable() {
      public void run() {
        track("");
      }
    }));
  }
  /**
   * Blocks until the whole reply has been read, so callers must keep it off the main thread.
   * Results and errors are both posted to the UI thread because toasts and events touch the UI.
   */
  public void track(String ipAddress){
  try {
      
    URL url = new URL(AUrl + ipAddress);
    HttpURLConnection con = (HttpURLConnection) url.openConnection();
    con.setRequestMethod("GET");
    con.setRequestProperty("User-Agent", USER_AGENT);
        // getInputStream throws on connection failures and on HTTP status 400 or higher, and both
        // cases end in the catch block's toast.
        BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
        String inputLine;
        StringBuilder response = new StringBuilder();
        while ((inputLine = in.readLine()) != null) {
          response.append(inputLine).append("\n");
        }
        in.close();
        final String content = String.valueOf(response);
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            responseJson=content;
            // Each responseString or responseDouble call parses the whole stored JSON again. If
            // countryCode is absent, responseString returns "Error", so the flag link ends in
            // "error.png".
            if(responseJson.contains("java.net"))MessageToast("No Internet Connection");
            else Response(responseString("query"),responseString("country"),"https://corona.lmao.ninja/assets/img/flags/"+responseString("countryCode").toLowerCase()+".png",responseString("countryCode"),responseString("regionName"),responseString("region"),responseString("city"),responseString("zip"),responseString("timezone"),responseString("isp"),responseDouble("lat"),responseDouble("lon"));
        
          }
        });
      } catch (Exception e) {
           
            activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            
                MessageToast("No Internet Connection");
        
          }
        });
      
      
}
}
/**
 * Builds a JSONObject from responseJson and returns the field as text. A null reply, malformed
 * JSON or a missing key all yield "Error".
 */
static public String responseString(String key){
        String value = "Error";
        try {
            JSONObject jObjectData = new JSONObject(responseJson);
            value = jObjectData.getString(key);
        } catch (Exception e) {
        }
        return value;
    }
    /**
     * Same pattern as responseString, but any parse failure or missing key yields 0.
     */
    static public int responseInt(String key){
        int value = 0;
        try {
            JSONObject jObjectData = new JSONObject(responseJson);
            value = jObjectData.getInt(key);
        } catch (Exception e) {
        }
        return value;
    }
    /**
     * Returns a boxed Double that Response unboxes. Any failure yields 0.0, so a missing latitude
     * cannot be told apart from a real zero.
     */
    static public Double responseDouble(String key){
        double value = 0;
        try {
            JSONObject jObjectData = new JSONObject(responseJson);
            value = jObjectData.getDouble(key);
        } catch (Exception e) {
        }
        return value;
    }
  private void MessageToast(String Message)  {
    Toast.makeText(context,Message,Toast.LENGTH_SHORT).show();

  }
}
