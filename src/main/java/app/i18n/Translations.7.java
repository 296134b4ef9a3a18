package app.i18n;

import java.util.HashMap;

// Shared map of UI string keys to their Portuguese and Spanish texts, filled here with the
// card reader, account deletion, identity check, transfer and merchant screen entries.
public abstract class Translations {

    /**
     * Raw type, so get returns Object and callers must cast it to String[]. Index 0 holds the
     * Portuguese text and index 1 the Spanish. Only the reference is final: the map itself stays
     * mutable, and as a plain HashMap it has no guard against writes from several threads at once.
     */
    public static final HashMap translations = new HashMap<>();

    /**
     * Keys are the English texts themselves, so a lookup matches only on the exact string,
     * including case, punctuation and the single "…" character. Calling this again puts the same
     * pairs back and leaves any other entries in place. A key put twice keeps only its last array,
     * and a key never put gives null from get.
     */
    public static void registerTranslations() {
        // Brand and device names stay inside the translated texts rather than being replaced.
        translations.put("Dspread card terminal", new String[]{"Terminal de cartões Dspread", "Terminal de tarjetas Dspread"});
        translations.put("Reader status", new String[]{"Estado do leitor", "Estado del lector"});
        translations.put("Connect built-in / UART reader", new String[]{"Ligar leitor integrado / UART", "Conectar lector integrado / UART"});
        translations.put("Connect USB reader", new String[]{"Ligar leitor USB", "Conectar lector USB"});
        translations.put("BLUETOOTH READER ADDRESS", new String[]{"ENDEREÇO DO LEITOR BLUETOOTH", "DIRECCIÓN DEL LECTOR BLUETOOTH"});
        translations.put("Connect Bluetooth reader", new String[]{"Ligar leitor Bluetooth", "Conectar lector Bluetooth"});
        // The whole sentence is the key, so any change to the English wording needs the same
        // change here or the lookup misses.
        translations.put("Wimo sends only encrypted Dspread authorization data. Card numbers, track data and PINs are never stored by Wimo.", new String[]{"A Wimo envia apenas dados de autorização Dspread cifrados. Nunca guarda números de cartão, dados de banda ou PINs.", "Wimo solo envía datos de autorización Dspread cifrados. Nunca guarda números de tarjeta, datos de banda ni PIN."});
        translations.put("Re-check secure connection", new String[]{"Verificar ligação segura", "Comprobar conexión segura"});
        translations.put("Country and merchant assignment are security-bound during QR activation. Contact Wimo Admin to change ownership.", new String[]{"O país e comerciante são associados em segurança durante a ativação QR. Contacte a administração Wimo para alterar o titular.", "El país y comercio se vinculan de forma segura durante la activación QR. Contacte con administración Wimo para cambiar el titular."});
        translations.put("Wallet service unavailable", new String[]{"Serviço de carteira indisponível", "Servicio de billetera no disponible"});
        translations.put("Allow Bluetooth, then tap Connect again.", new String[]{"Permita o Bluetooth e toque novamente em Ligar.", "Permita Bluetooth y toque de nuevo Conectar."});
        translations.put("Connect a Dspread USB reader first.", new String[]{"Ligue primeiro um leitor USB Dspread.", "Conecte primero un lector USB Dspread."});
        translations.put("USB reader permission was denied.", new String[]{"A permissão do leitor USB foi negada.", "Se denegó el permiso del lector USB."});
        // Brand names, codes and short marks such as "W", "CVV" and "SMART POS" map to identical
        // text in both languages. The entries still exist so that a lookup finds a match.
        translations.put("Wimo", new String[]{"Wimo", "Wimo"});
        translations.put("SMART POS", new String[]{"SMART POS", "SMART POS"});
        // The bullet "●" is part of the key and of each translated text.
        translations.put("● SECURE", new String[]{"● SEGURO", "● SEGURO"});
        translations.put("Protected by Wimo · Credentials are never stored in plain text", new String[]{"Protegido pela Wimo · As credenciais nunca são guardadas em texto simples", "Protegido por Wimo · Las credenciales nunca se guardan en texto sin cifrar"});
        // This is a fragment without its count, and the number is not part of the key.
        translations.put("digits entered", new String[]{"dígitos introduzidos", "dígitos introducidos"});
        translations.put("Delete digit", new String[]{"Apagar dígito", "Borrar dígito"});
        translations.put("Waiting for NFC card", new String[]{"A aguardar cartão NFC", "Esperando tarjeta NFC"});
        translations.put("The card moved too soon. Keep this screen open and tap the card again.", new String[]{"O cartão foi movido cedo demais. Mantenha este ecrã aberto e aproxime o cartão novamente.", "La tarjeta se movió demasiado pronto. Mantenga esta pantalla abierta y acerque la tarjeta de nuevo."});
        translations.put("The NFC card could not be read. Tap it again.", new String[]{"Não foi possível ler o cartão NFC. Aproxime-o novamente.", "No se pudo leer la tarjeta NFC. Acérquela de nuevo."});
        // The key starts with a comma and a space, so the caller must look it up with that leading
        // text intact.
        translations.put(", selected", new String[]{", selecionado", ", seleccionado"});
        // The ellipsis is the single "…" character, not three dots. A key typed with three periods
        // is a different key.
        translations.put("Connecting to Wimo…", new String[]{"A ligar à Wimo…", "Conectando con Wimo…"});
        // The language name is kept in its own language in both texts.
        translations.put("Français", new String[]{"Français", "Français"});
        translations.put("Privacy Policy", new String[]{"Política de privacidade", "Política de privacidad"});
        translations.put("Terms", new String[]{"Termos", "Términos"});
        translations.put("Delete account", new String[]{"Eliminar conta", "Eliminar cuenta"});
        translations.put("Saving…", new String[]{"A guardar…", "Guardando…"});
        translations.put("Delete your Wimo account", new String[]{"Eliminar a sua conta Wimo", "Eliminar su cuenta Wimo"});
        // The 30-day period exists only in these texts. The merchant version below repeats it, so
        // both sentences need the same edit.
        translations.put("Your access, wallets and cards will be disabled immediately. Personal account data is scheduled for deletion within 30 days.", new String[]{"O seu acesso, carteiras e cartões serão desativados imediatamente. Os dados pessoais da conta serão eliminados no prazo de 30 dias.", "Su acceso, billeteras y tarjetas se desactivarán inmediatamente. Los datos personales de cuenta se eliminarán en un plazo de 30 días."});
        translations.put("Payment, ledger, fraud-prevention and regulatory records are retained only when required by law.", new String[]{"Os registos de pagamentos, contabilidade, prevenção de fraude e regulamentares só são conservados quando exigido por lei.", "Los registros de pagos, contabilidad, prevención de fraude y normativos solo se conservan cuando lo exige la ley."});
        translations.put("Confirm your identity", new String[]{"Confirmar a sua identidade", "Confirmar su identidad"});
        translations.put("Enter only your current 6-digit PIN. You do not need to enter your phone number or an OTP again.", new String[]{"Introduza apenas o PIN atual de 6 dígitos. Não precisa de voltar a introduzir o telefone ou um OTP.", "Introduzca solo el PIN actual de 6 dígitos. No necesita volver a introducir su teléfono ni un OTP."});
        // DELETE stays in English in every text, and only the instruction around it is translated.
        translations.put("Type DELETE", new String[]{"Escreva DELETE", "Escriba DELETE"});
        translations.put("Reason (optional)", new String[]{"Motivo (opcional)", "Motivo (opcional)"});
        translations.put("Closing account…", new String[]{"A encerrar conta…", "Cerrando cuenta…"});
        translations.put("Account deletion", new String[]{"Eliminação da conta", "Eliminación de cuenta"});
        translations.put("Secure identity check", new String[]{"Verificação segura de identidade", "Verificación segura de identidad"});
        translations.put("Your evidence is encrypted, private and used only for identity verification.", new String[]{"A sua documentação é cifrada, privada e usada apenas para verificar a identidade.", "Su documentación está cifrada, es privada y solo se usa para verificar la identidad."});
        translations.put("Every money movement, clearly recorded.", new String[]{"Cada movimento de dinheiro, claramente registado.", "Cada movimiento de dinero, claramente registrado."});
        translations.put("W", new String[]{"W", "W"});
        translations.put("WIMO", new String[]{"WIMO", "WIMO"});
        translations.put("Reference or destination", new String[]{"Referência ou destino", "Referencia o destino"});
        translations.put("Wimo QR recipient selected", new String[]{"Destinatário QR Wimo selecionado", "Destinatario QR Wimo seleccionado"});
        translations.put("Destination bank", new String[]{"Banco de destino", "Banco de destino"});
        // The 5% figure is wording only and nothing here computes the fee. A fee change means
        // updating the key and both translations.
        translations.put("The amount is reserved now. Live exchange and the 5% FX fee are applied before destination payout.", new String[]{"O montante é reservado agora. O câmbio em tempo real e a comissão de 5% são aplicados antes do pagamento no destino.", "El importe se reserva ahora. El cambio en tiempo real y la comisión del 5% se aplican antes del pago en destino."});
        translations.put("Submit transfer for review", new String[]{"Enviar transferência para análise", "Enviar transferencia a revisión"});
        translations.put("SAVED ACCOUNTS", new String[]{"CONTAS GUARDADAS", "CUENTAS GUARDADAS"});
        translations.put("Save trusted Wimo, mobile-money and bank destinations.", new String[]{"Guarde destinos Wimo, de dinheiro móvel e bancários de confiança.", "Guarde destinos Wimo, de dinero móvil y bancarios de confianza."});
        // Provider names are left unchanged in both languages.
        translations.put("M-Pesa, MTN MoMo…", new String[]{"M-Pesa, MTN MoMo…", "M-Pesa, MTN MoMo…"});
        translations.put("Point the camera at a Wimo QR code", new String[]{"Aponte a câmara para um QR Wimo", "Apunte la cámara a un QR Wimo"});
        translations.put("Payment QR", new String[]{"QR de pagamento", "QR de pago"});
        translations.put("6-digit account PIN", new String[]{"PIN da conta de 6 dígitos", "PIN de cuenta de 6 dígitos"});
        translations.put("Repeat card PIN", new String[]{"Repetir PIN do cartão", "Repetir PIN de tarjeta"});
        translations.put("Reset securely", new String[]{"Redefinir em segurança", "Restablecer de forma segura"});
        translations.put("The merchant scans this code, then you approve with your card PIN and the SMS OTP sent to your linked phone.", new String[]{"O comerciante lê este código e depois aprova com o PIN do cartão e o OTP SMS enviado ao telefone associado.", "El comercio escanea este código y usted aprueba con el PIN de tarjeta y el OTP SMS enviado al teléfono vinculado."});
        translations.put("CVV", new String[]{"CVV", "CVV"});
        translations.put("Cash Kiosks", new String[]{"Quiosques de dinheiro", "Quioscos de efectivo"});
        translations.put("All your currencies in one place.", new String[]{"Todas as suas moedas num só lugar.", "Todas sus monedas en un solo lugar."});
        translations.put("The selected image could not be loaded.", new String[]{"Não foi possível carregar a imagem selecionada.", "No se pudo cargar la imagen seleccionada."});
        translations.put("Your merchant access, API keys and devices will be closed immediately. Personal account data is scheduled for deletion within 30 days.", new String[]{"O acesso de comerciante, chaves API e dispositivos serão desativados imediatamente. Os dados pessoais da conta serão eliminados no prazo de 30 dias.", "El acceso de comercio, claves API y dispositivos se desactivarán inmediatamente. Los datos personales de cuenta se eliminarán en un plazo de 30 días."});
        translations.put("Enter only your current password or 6-digit PIN. You do not need to enter your email or phone again.", new String[]{"Introduza apenas a palavra-passe atual ou PIN de 6 dígitos. Não precisa de voltar a introduzir e-mail ou telefone.", "Introduzca solo la contraseña actual o PIN de 6 dígitos. No necesita volver a introducir correo ni teléfono."});
        translations.put("Current password or PIN", new String[]{"Palavra-passe ou PIN atual", "Contraseña o PIN actual"});
        translations.put("I understand this closes my account and cannot be undone after deletion is completed.", new String[]{"Compreendo que isto encerra a minha conta e não pode ser anulado após a eliminação.", "Entiendo que esto cierra mi cuenta y no puede deshacerse tras completarse la eliminación."});
        translations.put("Submit", new String[]{"Enviar", "Enviar"});
        translations.put("Business registration documents are required.", new String[]{"São necessários documentos de registo da empresa.", "Se requieren documentos de registro de empresa."});
        translations.put("Business documents are not required.", new String[]{"Não são necessários documentos da empresa.", "No se requieren documentos de empresa."});
        translations.put("Identity photo selected", new String[]{"Fotografia de identidade selecionada", "Foto de identidad seleccionada"});
        translations.put("Ready to submit", new String[]{"Pronto para enviar", "Listo para enviar"});
        translations.put("document(s) selected", new String[]{"documento(s) selecionado(s)", "documento(s) seleccionado(s)"});
        translations.put("Use good light and remove hats or glasses.", new String[]{"Use boa iluminação e retire chapéus ou óculos.", "Use buena iluminación y retire sombreros o gafas."});
        translations.put("A live photo is required", new String[]{"É necessária uma fotografia em direto", "Se requiere una foto en directo"});
        translations.put("Tap to retake", new String[]{"Toque para captar novamente", "Toque para volver a capturar"});
        translations.put("I consent to biometric face matching for KYC verification.", new String[]{"Autorizo a comparação biométrica facial para verificação KYC.", "Autorizo la comparación biométrica facial para verificación KYC."});
        translations.put("Your verification is being reviewed securely.", new String[]{"A sua verificação está a ser analisada em segurança.", "Su verificación se está revisando de forma segura."});
        // The 10 MB limit is text only, and no size check happens here.
        translations.put("Each business document must be 10 MB or smaller.", new String[]{"Cada documento da empresa deve ter até 10 MB.", "Cada documento de empresa debe tener hasta 10 MB."});
        translations.put("A selected business image could not be loaded.", new String[]{"Não foi possível carregar uma imagem da empresa selecionada.", "No se pudo cargar una imagen de empresa seleccionada."});
        translations.put("A camera is required for the live face check.", new String[]{"É necessária uma câmara para a verificação facial em direto.", "Se requiere una cámara para la verificación facial en directo."});
        translations.put("Upload your identity photo and capture your live face.", new String[]{"Carregue a fotografia de identidade e capte o rosto em direto.", "Suba su foto de identidad y capture su rostro en directo."});
    }
}
