/*
 * Collects app-wide values: server endpoints, user messages, storage names, handler status codes
 * and file paths built from the external storage root. SD_PATH and the paths after it are computed
 * once, when the class loads. IMEI, TEL, APP_NAME and the screen fields are not final, so other
 * code can overwrite them; until then they keep the defaults here.
 */
package com.pelvalix.m.config;

import android.os.Environment;

public class Constants 
{
	  //下载安装包地址
	  public static final String APP_DOWNLOAD="http://203.0.113.10/File/chepin.apk";
	  public static final String ICON_URL="http://203.0.113.10/File/icon.png";
	  //要检测是否有消息通知的url的
	  public static final String ISHAVENOREANDMESSAGE="http://203.0.113.10/Handler/Handler_GET.ashx?action=GetNumber&uId=";
	  
	  public static final String QQAPPID="YOUR_QQ_APP_ID";
	  public static final String WXAPPID="YOUR_WX_APP_ID";
	  
	  //是否可用网络
	  public static final CharSequence NETERROR="网络异常，请检查后再试！";  
	  public static final String NO_NET="当前无网络，请检查后再试！";  
	  //个人修改信息
	  public static final String PRODUCTlIST="商品";  
	  public static final String PERSONINFOMODIFY="个人信息修改";
	  
	  public static final java.lang.String IMAGE_URL = "http://203.0.113.10/File/Images/";
	  
	  public final static String DBNAME = "chepin";
	  public final static String DB_CATEGORY = "db_category";
	  public final static String DB_USERINFO = "db_userinfo";
	  public final static String DB_SHOPPING_CART = "db_shoppingcart";
	  
	  public final static String SHARED_PREFERENCE_NAME = "com_pelvalix_prefs";
	  
	  /**
	   * 数据请求状态
	   */
	  public static final int EXECUTE_SUCCESS = 5<<12;	  
	  public static final int EXECUTE_LOADING = 4<<12;
	  public static final int EXECUTE_FAILED = 6<<12;
	  public static final int SET_DATA = 9<<12;
	  public static final int LOAD_DATA_SUCCESS = 7<<12;  
	  public static final int LOAD_DATA_ERROR = 8<<12;  
	  public static final int NONE_LOGIN = 16<<12;
	  /**
	   * 分享执行状态
	   */
	  public static final int SHARE_SUCCESS = 1<<12;
	  public static final int SHARE_CANCEL = 2<<12;
	  public static final int SHARE_ERROR = 3<<12;
	   
	  
	  public static String APP_NAME = "车品采购通";
	  
	  public static final String SD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
	  public static final String BASE_PATH = SD_PATH + "/com/pelvalix/";
	  /**
	   * Built by concatenation, so cached images go under SD_PATH + "/com/pelvalix/cache/images/".
	   */
	  public static final String BASE_IMAGE_CACHE = Constants.BASE_PATH + "cache/images/";
	  public static final String SHARE_FILE = Constants.BASE_PATH + "QrShareImage.png";
	  
	  
	  public static String IMEI = "";
	  public static String TEL = "";
		
	  public static int SCREEN_HEIGHT = 800;
	  public static int SCREEN_WIDTH = 480;
	  public static float SCREEN_DENSITY = 1.5f;
	
}
