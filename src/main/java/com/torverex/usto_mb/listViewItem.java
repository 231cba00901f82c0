/*
 * Immutable record of one PDF entry: six strings set once by the constructor and read through
 * getters, with no setters. Gson saves and restores these objects in favoriteAdapter by field
 * name, so renaming a field stops previously saved JSON from filling it.
 */
package com.torverex.usto_mb;

public class listViewItem {

    private String stringNamePDF ;
    public String getStringNamePDF() {
        return stringNamePDF;
    }

    private String stringTypePDF ;
    public String getStringTypePDF() {
        return stringTypePDF;
    }
    private String stringDate_History_and_time;
    public String getStringDate_History_and_time() { return stringDate_History_and_time; }
    private String stringLinkPDF;
    public  String getStringLinkPDF() { return stringLinkPDF; }
    private String stringDownloadLinkPDF;

    public String getStringDownloadLinkPDF() {
        return stringDownloadLinkPDF;
    }
    
    
    
    /**
     * Argument order is name, type, date-time, link, download link, then the ddMMyyy date; all are
     * strings, so swapping two still compiles without error.
     */
    public listViewItem(String stringNamePDF, String stringTypePDF, String stringDate_History_and_time,String stringLinkPDF,String stringDownloadLinkPDF,String stringDateHistory_ddMMyyy) {
        this.stringNamePDF = stringNamePDF;
        this.stringTypePDF = stringTypePDF;
        this.stringDate_History_and_time = stringDate_History_and_time;
        this.stringLinkPDF = stringLinkPDF;
        this.stringDownloadLinkPDF = stringDownloadLinkPDF;
        this.stringDateHistory_ddMMyyy = stringDateHistory_ddMMyyy;
    }


    private String stringDateHistory_ddMMyyy;

    public String getStringDateHistory_ddMMyyy() {
        return stringDateHistory_ddMMyyy;
    }
}
