package com.ixnovik.wechat;

public final class R$drawable {
}
