// Plain stand-in for Umeng Share's SHARE_MEDIA (com.umeng.socialize.bean), not on Maven Central.
package com.umeng.socialize.bean;

/**
 * Only two platforms; Umeng's enum lists many more.
 */
public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE }
