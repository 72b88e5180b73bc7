/*
 * Holds one package-visible int id, used as elements of Seccion.temas_a.
 */
package chat.otaku12;

public class Tema {
	int id;
}
