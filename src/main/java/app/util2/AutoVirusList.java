package app.util2;

import com.solroto.clean.ui.autov.model.AutoVirusBean;

import java.util.List;

import o000Oo00.OooO0O0_2;

public class AutoVirusList extends OooO0O0_2<List<AutoVirusBean>> {
}
