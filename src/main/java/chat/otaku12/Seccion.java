/*
 * Holds the settings of one section as plain package-private fields with no methods, so other
 * classes in the same package read and write them directly; integer kind codes are declared as
 * constants.
 */
package chat.otaku12;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Thirteen distinct codes run from one to thirteen and none is zero, so an int field left at
	 * its default of zero matches none of them.
	 */
	static final int T_URL = 1;
	static final int T_HTML = 2;
	static final int T_ANDROID = 3;
	static final int T_OFICINAS = 4;
	static final int T_BUSCADOR = 5;
	static final int T_VIDEO = 6;
	static final int T_RADIO = 7;
	static final int T_RSS = 8;
	static final int T_CHAT = 9;
	static final int T_BUSCCHATS = 10;
	static final int T_BUSCUSUS = 11;
	static final int T_MENU = 12;
	static final int T_GAL = 13;
	int id;
	String titulo;
	String idgo;
	int tipo;
	int subtipo;
	String url;
	String seccs;
	boolean puroHTML;
	boolean acceso_a_externo;
	int linksexternos;
	String ua;
	boolean zoom;
	int radio_mostrar;
	int c_peritem;
	String c1;
	String c2;
	String c_tit;
	String c_fecha;
	int ind_menu;
	int estilo;
	boolean txt_b;
	String txt_bg;
	boolean txt_c;
	String txt_col;
	int txt_radius;
	int padding;
	boolean oculta;
	boolean anim;
	boolean loader;
	int ncols;
	boolean descargar;
	boolean stream;
	boolean coments;
	boolean rewarded;
	Bitmap ico;
	boolean ico_cargando;
	int ico_id;
	boolean mostrar_img;
	boolean mostrar_icos;
	boolean mostrar_txt;
	boolean icos_izq;
	boolean mostrar_fecha;
	boolean adaptar_ancho;
	int vfondo;
	int idfondo;
	boolean fondo_modif;
	int w_ico;
	int h_ico;
	int v_ico;
	int idcat;
	int idsubcat;
	int fotos_perfil;
	int fotos_chat;
	/**
	 * Both arrays default to null rather than empty until assigned, so any reader must check
	 * before iterating.
	 */
	Tema[] temas_a;
	AndItem[] and_items_a;

	boolean fdist;
	int fdist_def;	
	boolean fedad1;
	int fedad1_def;
	boolean fedad2;
	int fedad2_def;
	boolean fsexo;
	int fsexo_def;
	int p_sexo;
	int p_fnac;
	int p_dist;
	int p_descr;
	boolean galeria;
	String html;
	boolean c;
	boolean privados;
	
}
