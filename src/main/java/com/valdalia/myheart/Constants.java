/*
 * Holds the StartApp app id as a static, non-final string any class can read or reassign.
 */
package com.valdalia.myheart;

public class Constants 
{
	 //StartApp
    public static String startApp_AppId="YOUR_STARTAPP_APP_ID";
}
