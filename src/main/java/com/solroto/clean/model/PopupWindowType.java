package com.solroto.clean.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.codec.StringDecoder;

/**
 * 弹窗类型，用于标注参数
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.SOURCE)
public @interface PopupWindowType {

    String POPUP_RED_PACKET = StringDecoder.decode("");

    String POPUP_RETAIN_WINDOW = StringDecoder.decode("");

    String POPUP_BIG_WhEEL_WINDOW = StringDecoder.decode("");

    String POPUP_HONGBAO = StringDecoder.decode("");
}
