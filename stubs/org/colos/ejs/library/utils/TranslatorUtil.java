// Stand-in for the runtime library's translator: the model's texts are used as they are written.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
