package com.solroto.clean.ui.main.bean;

public class BubbleCollected {
}
