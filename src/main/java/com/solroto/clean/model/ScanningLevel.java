package com.solroto.clean.model;

public enum ScanningLevel {
}
