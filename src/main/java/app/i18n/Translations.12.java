package app.i18n;
import java.util.HashMap;

/**
 * Holds only static state, so it is used without creating an instance. The map is filled by
 * calling the load methods.
 */
public abstract class Translations {
    /**
     * Keys are the exact English display text. Values are two-element arrays: index 0 holds the
     * Portuguese text and index 1 the Spanish text in every entry shown. The map is public,
     * mutable and a plain HashMap, so writes from several threads at once are not synchronized.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();
    
    /**
     * Each put replaces any earlier value for the same key. If another load method adds the same
     * English text, whichever runs last wins. Calling this method twice leaves the same entries in
     * place.
     */
    public static void loadTranslations6() {
        // The trailing "…" is one ellipsis character, not three dots. A lookup with "..." will not
        // match this key.
        translations.put("Opening secure card details…", new String[] { "A abrir dados seguros do cartão…", "Abriendo datos seguros de tarjeta…" });
        translations.put("Card details are unavailable.", new String[] { "Os dados do cartão estão indisponíveis.", "Los datos de tarjeta no están disponibles." });
        translations.put("Wimo Card QR", new String[] { "QR do cartão Zolta", "QR de tarjeta Zolta" });
        translations.put("Present to a Wimo POS", new String[] { "Apresente num POS Zolta", "Presente en un POS Zolta" });
        // Both translations must keep the same two-element order as every other entry. Adding a
        // third language means extending every array in the same order.
        translations.put("The merchant scans this code, then you approve the payment with your card PIN and the SMS OTP sent to your linked phone.", new String[] { "O comerciante lê este código e depois aprova o pagamento com o PIN do cartão e o OTP SMS enviado ao telefone associado.", "El comercio escanea este código y usted aprueba el pago con el PIN de tarjeta y el OTP SMS enviado al teléfono vinculado." });
        // The trailing space is part of the key and of each translation. It separates this prefix
        // from the card digits appended after it, so the key must be looked up with the space
        // included.
        translations.put("Card ending ", new String[] { "Cartão terminado em ", "Tarjeta terminada en " });
        translations.put("Card QR is unavailable.", new String[] { "O QR do cartão está indisponível.", "El QR de tarjeta no está disponible." });
        // An entry is present even though the Portuguese and Spanish texts are the same, so every
        // language index has a value for this key.
        translations.put("Profile", new String[] { "Perfil", "Perfil" });
        translations.put("Personal details and preferences.", new String[] { "Dados pessoais e preferências.", "Datos personales y preferencias." });
        translations.put("Phone", new String[] { "Telefone", "Teléfono" });
        translations.put("Edit personal details", new String[] { "Editar dados pessoais", "Editar datos personales" });
        translations.put("KYC identity verification", new String[] { "Verificação de identidade KYC", "Verificación de identidad KYC" });
        // All three forms are identical, but the entry still keeps the two-element layout so
        // indexed access stays uniform.
        translations.put("KYC: ", new String[] { "KYC: ", "KYC: " });
        translations.put("Receive money with QR", new String[] { "Receber dinheiro por QR", "Recibir dinero por QR" });
        translations.put("Current PIN if phone changes", new String[] { "PIN atual se alterar o telefone", "PIN actual si cambia el teléfono" });
        translations.put("Login phone", new String[] { "Telefone de acesso", "Teléfono de acceso" });
        translations.put("Current 6-digit PIN", new String[] { "PIN atual de 6 dígitos", "PIN actual de 6 dígitos" });
        translations.put("Your PIN is required only when changing the phone number.", new String[] { "O PIN só é necessário ao alterar o número de telefone.", "El PIN solo es necesario al cambiar el número de teléfono." });
        translations.put("Verification status: ", new String[] { "Estado da verificação: ", "Estado de verificación: " });
        // The double spaces around each "·" are part of the key. Text built with single spaces
        // will not find this entry.
        translations.put("1 Details  ·  2 Document  ·  3 Submit & face check", new String[] { "1 Dados  ·  2 Documento  ·  3 Envio e verificação facial", "1 Datos  ·  2 Documento  ·  3 Envío y verificación facial" });
        translations.put("STEP 1 · YOUR DETAILS", new String[] { "PASSO 1 · OS SEUS DADOS", "PASO 1 · SUS DATOS" });
        translations.put("Physical address · required", new String[] { "Morada física · obrigatória", "Dirección física · obligatoria" });
        translations.put("Street, city, province, postal code", new String[] { "Rua, cidade, província, código postal", "Calle, ciudad, provincia, código postal" });
        translations.put("STEP 2 · UPLOAD DOCUMENT", new String[] { "PASSO 2 · CARREGAR DOCUMENTO", "PASO 2 · SUBIR DOCUMENTO" });
        translations.put("Take identity or passport photo", new String[] { "Fotografar documento de identidade ou passaporte", "Fotografiar documento de identidad o pasaporte" });
        translations.put("The rear camera opens directly. Keep every document edge visible.", new String[] { "A câmara traseira abre diretamente. Mantenha todas as margens do documento visíveis.", "La cámara trasera se abre directamente. Mantenga todos los bordes del documento visibles." });
        translations.put("STEP 3 · FACE VERIFICATION AFTER SUBMIT", new String[] { "PASSO 3 · VERIFICAÇÃO FACIAL APÓS ENVIO", "PASO 3 · VERIFICACIÓN FACIAL TRAS ENVÍO" });
        translations.put("Tap Submit verification to start the live face check. Use good light and remove hats or glasses.", new String[] { "Toque em Enviar verificação para iniciar a verificação facial. Use boa iluminação e retire chapéus ou óculos.", "Toque Enviar verificación para iniciar la verificación facial. Use buena iluminación y retire sombreros o gafas." });
        // The escape is one surrogate pair for a single symbol. It appears unchanged in the key
        // and in both translations, so all three must stay identical for the prefix to match and
        // render.
        translations.put("\ud83d\udd12 Your evidence is encrypted, private and used only for identity verification.", new String[] { "\ud83d\udd12 A sua documentação é cifrada, privada e usada apenas para verificar a identidade.", "\ud83d\udd12 Su documentación está cifrada, es privada y solo se usa para verificar la identidad." });
        translations.put("Submitting securely… Please wait.", new String[] { "A enviar em segurança… Aguarde.", "Enviando de forma segura… Espere." });
        translations.put("Physical address is mandatory.", new String[] { "A morada física é obrigatória.", "La dirección física es obligatoria." });
        translations.put("Take a clear photo of your identity document or passport.", new String[] { "Tire uma fotografia nítida do documento de identidade ou passaporte.", "Tome una foto clara del documento de identidad o pasaporte." });
        translations.put("Biometric consent is required.", new String[] { "É necessário consentimento biométrico.", "Se requiere consentimiento biométrico." });
        translations.put("Starting secure face verification…", new String[] { "A iniciar verificação facial segura…", "Iniciando verificación facial segura…" });
        translations.put("Uploading encrypted evidence…", new String[] { "A carregar documentação cifrada…", "Subiendo documentación cifrada…" });
        translations.put("Checking your submission…", new String[] { "A verificar o seu envio…", "Comprobando su envío…" });
        translations.put("Identity verified", new String[] { "Identidade verificada", "Identidad verificada" });
        translations.put("Verification submitted securely", new String[] { "Verificação enviada em segurança", "Verificación enviada de forma segura" });
        translations.put("The secure camera folder could not be created.", new String[] { "Não foi possível criar a pasta segura da câmara.", "No se pudo crear la carpeta segura de la cámara." });
        translations.put("The document camera could not start. Please try again.", new String[] { "Não foi possível iniciar a câmara de documentos. Tente novamente.", "No se pudo iniciar la cámara de documentos. Inténtelo de nuevo." });
        translations.put("Face verification could not start. Please try again.", new String[] { "Não foi possível iniciar a verificação facial. Tente novamente.", "No se pudo iniciar la verificación facial. Inténtelo de nuevo." });
        translations.put("The selected file is too large.", new String[] { "O ficheiro selecionado é demasiado grande.", "El archivo seleccionado es demasiado grande." });
        translations.put("Scan", new String[] { "Ler QR", "Escanear" });
        translations.put("Open QR camera scanner", new String[] { "Abrir leitor QR da câmara", "Abrir escáner QR de cámara" });
        translations.put("Send money", new String[] { "Enviar dinheiro", "Enviar dinero" });
        translations.put("Wallet exchange", new String[] { "Câmbio entre carteiras", "Cambio entre billeteras" });
        translations.put("Buy airtime", new String[] { "Comprar recarga móvel", "Comprar recarga móvil" });
        translations.put("Scan to pay", new String[] { "Ler QR para pagar", "Escanear para pagar" });
        translations.put("Client or Merchant QR", new String[] { "QR de cliente ou comerciante", "QR de cliente o comercio" });
        // The key and the translations name the card brand differently, so matching depends on the
        // English key text exactly as written here.
        translations.put("Point your camera at a Wimo QR code. We identify the recipient before any payment is sent.", new String[] { "Aponte a câmara para um QR Zolta. Identificamos o destinatário antes de enviar qualquer pagamento.", "Apunte la cámara a un QR Zolta. Identificamos al destinatario antes de enviar cualquier pago." });
        translations.put("Open camera scanner", new String[] { "Abrir leitor da câmara", "Abrir escáner de cámara" });
        translations.put("Enter merchant number", new String[] { "Introduzir número de comerciante", "Introducir número de comercio" });
        translations.put("Not now", new String[] { "Agora não", "Ahora no" });
        translations.put("Point the camera at a QR code", new String[] { "Aponte a câmara para um código QR", "Apunte la cámara a un código QR" });
        translations.put("The QR scanner could not start. Check camera access and try again.", new String[] { "Não foi possível iniciar o leitor QR. Verifique o acesso à câmara e tente novamente.", "No se pudo iniciar el escáner QR. Compruebe el acceso a la cámara e inténtelo de nuevo." });
        translations.put("This QR does not contain a Wimo merchant number.", new String[] { "Este QR não contém um número de comerciante Zolta.", "Este QR no contiene un número de comercio Zolta." });
        translations.put("Wimo Client QR ready", new String[] { "QR de cliente Zolta pronto", "QR de cliente Zolta listo" });
        translations.put("This QR does not contain a Wimo client phone or account.", new String[] { "Este QR não contém um telefone ou conta de cliente Zolta.", "Este QR no contiene un teléfono ni cuenta de cliente Zolta." });
        translations.put("This is not a valid Wimo Client or Merchant QR code.", new String[] { "Este não é um QR válido de cliente ou comerciante Zolta.", "Este no es un QR válido de cliente o comercio Zolta." });
        translations.put("Enter phone manually", new String[] { "Introduzir telefone manualmente", "Introducir teléfono manualmente" });
        translations.put("Saved beneficiary", new String[] { "Beneficiário guardado", "Beneficiario guardado" });
        translations.put("Add a wallet and refresh the active countries first.", new String[] { "Adicione uma carteira e atualize os países ativos primeiro.", "Añada una billetera y actualice primero los países activos." });
        translations.put("No international-transfer destinations are available.", new String[] { "Não há destinos de transferência internacional disponíveis.", "No hay destinos de transferencia internacional disponibles." });
        translations.put("Mobile provider", new String[] { "Operador móvel", "Operador móvil" });
        translations.put("Transfer reference", new String[] { "Referência da transferência", "Referencia de transferencia" });
        translations.put("Transfer method", new String[] { "Método de transferência", "Método de transferencia" });
        // The leading "●" and space are part of the key and are kept in both translations. Callers
        // must include them in the text they look up.
        translations.put("● Merchant QR detected", new String[] { "● QR de comerciante detetado", "● QR de comercio detectado" });
        translations.put("● Wimo Client QR detected", new String[] { "● QR de cliente Zolta detetado", "● QR de cliente Zolta detectado" });
        translations.put("Pay Wimo Client", new String[] { "Pagar a cliente Zolta", "Pagar a cliente Zolta" });
        translations.put("No deposit method is available in your country.", new String[] { "Não há métodos de depósito disponíveis no seu país.", "No hay métodos de depósito disponibles en su país." });
        translations.put("No withdrawal method is available in your country.", new String[] { "Não há métodos de levantamento disponíveis no seu país.", "No hay métodos de retiro disponibles en su país." });
        translations.put("Add a wallet before using this payment method.", new String[] { "Adicione uma carteira antes de usar este método de pagamento.", "Añada una billetera antes de usar este método de pago." });
        translations.put("Mobile-money number", new String[] { "Número de dinheiro móvel", "Número de dinero móvil" });
        translations.put("Payment reference", new String[] { "Referência do pagamento", "Referencia de pago" });
        // This is a prefix entry ending in ": ". The amount is expected to be appended after the
        // translated text, so the trailing space is kept in all three strings.
        translations.put("Allowed amount: ", new String[] { "Montante permitido: ", "Importe permitido: " });
        translations.put("Minimum amount: ", new String[] { "Montante mínimo: ", "Importe mínimo: " });
        translations.put("Deposit money", new String[] { "Depositar dinheiro", "Depositar dinero" });
        translations.put("Refresh the app and choose the payment method again.", new String[] { "Atualize a aplicação e volte a escolher o método de pagamento.", "Actualice la aplicación y vuelva a elegir el método de pago." });
        // This sentence prefix ends with a space so the value appended after it reads correctly.
        // The maximum-amount entry below follows the same layout.
        translations.put("The minimum amount is ", new String[] { "O montante mínimo é ", "El importe mínimo es " });
        translations.put("The maximum amount is ", new String[] { "O montante máximo é ", "El importe máximo es " });

    }

}
