package app.i18n;
import java.util.HashMap;

/**
 * Only static members are declared. Being abstract, the class cannot be instantiated directly, so
 * all use goes through the static map and registerTranslations.
 */
public abstract class Translations {
    /**
     * Keys are the exact English source strings. Each value holds two translations: Portuguese at
     * index 0 and Spanish at index 1, in that order for every entry. Lookup is by String equality,
     * so a key that differs in case, punctuation or spacing finds nothing. HashMap is not
     * synchronized, so this shared static map should be fully populated before any concurrent
     * reads.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Each put replaces any earlier value for the same key. Calling this again therefore rewrites
     * the same arrays and leaves the size unchanged. If two puts here ever used the same key, the
     * later one would win without any error. The map is empty until this has run.
     */
    public static void registerTranslations() {
        // Each entry maps one English string to its two translations. Changing the English text
        // here changes the key, so every caller must pass the new text exactly.
        translations.put(
                "Edit beneficiary",
                new String[]{"Editar beneficiário", "Editar beneficiario"}
        );

        translations.put(
                "Update this trusted destination.",
                new String[]{
                        "Atualize este destino de confiança.",
                        "Actualice este destino de confianza."
                }
        );

        translations.put(
                "Save a trusted destination.",
                new String[]{
                        "Guarde um destino de confiança.",
                        "Guarde un destino de confianza."
                }
        );

        translations.put(
                "Account name",
                new String[]{"Nome da conta", "Nombre de la cuenta"}
        );

        // The name Wimo is left untranslated in both languages. The same holds for Reloadly at
        // 172, IBAN at 58, CVV at 128 and QR at 404, so the term reads the same in every language.
        translations.put(
                "Wimo transfer",
                new String[]{"Transferência Wimo", "Transferencia Wimo"}
        );

        translations.put(
                "International transfer",
                new String[]{"Transferência internacional", "Transferencia internacional"}
        );

        translations.put(
                "Send money locally or internationally from your Wimo wallet.",
                new String[]{
                        "Envie dinheiro localmente ou para o estrangeiro a partir da carteira Wimo.",
                        "Envíe dinero localmente o al extranjero desde su billetera Wimo."
                }
        );

        translations.put(
                "Recipient phone",
                new String[]{"Telefone do destinatário", "Teléfono del destinatario"}
        );

        // Only "account number" is translated. IBAN is kept as the same token in both languages.
        translations.put(
                "Account number or IBAN",
                new String[]{"Número de conta ou IBAN", "Número de cuenta o IBAN"}
        );

        translations.put(
                "Recipient full name",
                new String[]{"Nome completo do destinatário", "Nombre completo del destinatario"}
        );

        // Portuguese and Spanish are identical here. The text is still repeated so that the array
        // has the same two slots as every other entry.
        translations.put(
                "Destination country",
                new String[]{"País de destino", "País de destino"}
        );

        translations.put(
                "Reference (optional)",
                new String[]{"Referência (opcional)", "Referencia (opcional)"}
        );

        translations.put(
                "Admin reviewed",
                new String[]{"Analisado pela administração", "Revisado por administración"}
        );

        // Both translations keep the two-part order of the source: the amount is reserved now, and
        // exchange happens before the payout.
        translations.put(
                "The amount is reserved now and currency exchange is applied before the destination payout.",
                new String[]{
                        "O montante é reservado agora e o câmbio é aplicado antes do pagamento no destino.",
                        "El importe se reserva ahora y el cambio se aplica antes del pago en destino."
                }
        );

        // This key is all lowercase, unlike most others here. Since lookup is case-sensitive, "All
        // wallets" would not find it.
        translations.put(
                "all wallets",
                new String[]{"todas as carteiras", "todas las billeteras"}
        );

        translations.put(
                "No method is available for your registered country yet.",
                new String[]{
                        "Ainda não há métodos disponíveis para o país do seu registo.",
                        "Todavía no hay métodos disponibles para el país de su registro."
                }
        );

        translations.put(
                "Wimo Admin must activate and assign a method to your country.",
                new String[]{
                        "A administração Wimo deve ativar e atribuir um método ao seu país.",
                        "La administración Wimo debe activar y asignar un método a su país."
                }
        );

        // This key is a lowercase fragment without a final period, like "all wallets". Its
        // translations are fragments in the same way.
        translations.put(
                "minor units of the selected wallet",
                new String[]{
                        "unidades menores da carteira selecionada",
                        "unidades menores de la billetera seleccionada"
                }
        );

        translations.put(
                "Secure bank-card deposit",
                new String[]{
                        "Depósito seguro por cartão bancário",
                        "Depósito seguro con tarjeta bancaria"
                }
        );

        // This key must match character for character, including the spaces around the slash in
        // "Credit Card / Debit Card". The same phrase appears in the keys at 372, 380 and 388, and
        // each needs the same spacing.
        translations.put(
                "Continue to Credit Card / Debit Card to enter your card securely. Wimo never receives or stores your card number or CVV.",
                new String[]{
                        "Continue para cartão de crédito / débito para introduzir os dados em segurança. A Wimo nunca recebe nem guarda o número do cartão ou o CVV.",
                        "Continúe a tarjeta de crédito / débito para introducir los datos de forma segura. Wimo nunca recibe ni guarda el número de tarjeta ni el CVV."
                }
        );

        translations.put(
                "Paying mobile number",
                new String[]{"Número de telemóvel pagador", "Número de móvil del pagador"}
        );

        translations.put(
                "Deposit / payment reference",
                new String[]{"Referência do depósito / pagamento", "Referencia del depósito / pago"}
        );

        translations.put(
                "Withdraw from any available Wimo wallet using a method enabled for your country.",
                new String[]{
                        "Levante de qualquer carteira Wimo disponível usando um método ativado no seu país.",
                        "Retire de cualquier billetera Wimo disponible usando un método activado en su país."
                }
        );

        translations.put(
                "Deposit into any available Wimo wallet, including secondary wallets.",
                new String[]{
                        "Deposite em qualquer carteira Wimo disponível, incluindo carteiras secundárias.",
                        "Deposite en cualquier billetera Wimo disponible, incluidas billeteras secundarias."
                }
        );

        translations.put(
                "Deposit to wallet",
                new String[]{"Depositar na carteira", "Depositar en billetera"}
        );

        translations.put(
                "Configured fee",
                new String[]{"Comissão configurada", "Comisión configurada"}
        );

        translations.put(
                "Buy airtime instantly through Reloadly.",
                new String[]{
                        "Compre recargas móveis instantaneamente pelo Reloadly.",
                        "Compre recargas móviles al instante con Reloadly."
                }
        );

        translations.put(
                "Discover products and pay securely with your Wimo account.",
                new String[]{
                        "Descubra produtos e pague em segurança com a sua conta Wimo.",
                        "Descubra productos y pague de forma segura con su cuenta Wimo."
                }
        );

        translations.put(
                "Create and manage adverts connected to your Wimo account.",
                new String[]{
                        "Crie e faça a gestão de anúncios ligados à sua conta Wimo.",
                        "Cree y gestione anuncios vinculados a su cuenta Wimo."
                }
        );

        translations.put(
                "Access pawn-loan services and follow your applications.",
                new String[]{
                        "Aceda a serviços de empréstimos com penhor e acompanhe os pedidos.",
                        "Acceda a servicios de préstamos prendarios y consulte sus solicitudes."
                }
        );

        translations.put(
                "Request and track deliveries from your Wimo account.",
                new String[]{
                        "Peça e acompanhe entregas na sua conta Wimo.",
                        "Solicite y siga entregas desde su cuenta Wimo."
                }
        );

        translations.put(
                "Service available from your Client dashboard",
                new String[]{
                        "Serviço disponível no seu painel de cliente",
                        "Servicio disponible en su panel de cliente"
                }
        );

        translations.put(
                "The button is ready. Service transactions will appear here as they become available in your country.",
                new String[]{
                        "O botão está pronto. As transações do serviço aparecerão aqui quando estiverem disponíveis no seu país.",
                        "El botón está listo. Las transacciones del servicio aparecerán aquí cuando estén disponibles en su país."
                }
        );

        translations.put(
                "LIVE FACE & LIVENESS",
                new String[]{
                        "ROSTO EM DIRETO E PROVA DE VIDA",
                        "ROSTRO EN DIRECTO Y PRUEBA DE VIDA"
                }
        );

        // Both translations use the formal register, like every other entry here, so mixed wording
        // stays consistent.
        translations.put(
                "Center your face",
                new String[]{"Centre o rosto", "Centre su rostro"}
        );

        translations.put(
                "Remove hats or glasses, use good light, and look directly at the camera.",
                new String[]{
                        "Retire chapéus ou óculos, use boa iluminação e olhe diretamente para a câmara.",
                        "Retire sombreros o gafas, use buena iluminación y mire directamente a la cámara."
                }
        );

        translations.put(
                "Capture live face",
                new String[]{"Captar rosto em direto", "Capturar rostro en directo"}
        );

        translations.put(
                "These keys are managed by the server deployment. Update the server secrets to change this connection.",
                new String[]{
                        "Estas chaves são geridas pela implementação do servidor. Atualize os segredos do servidor para alterar a ligação.",
                        "Estas claves se gestionan mediante el despliegue del servidor. Actualice los secretos del servidor para cambiar la conexión."
                }
        );

        translations.put(
                "Registration failed",
                new String[]{"O registo falhou", "El registro falló"}
        );

        translations.put(
                "Sign-in failed",
                new String[]{"O início de sessão falhou", "El inicio de sesión falló"}
        );

        translations.put(
                "Welcome back",
                new String[]{"Bem-vindo de volta", "Bienvenido de nuevo"}
        );

        translations.put(
                "Sign in",
                new String[]{"Iniciar sessão", "Iniciar sesión"}
        );

        translations.put(
                "Your name",
                new String[]{"O seu nome", "Su nombre"}
        );

        // The digit 6 is kept as a numeral in both translations, so the count reads the same as in
        // the source.
        translations.put(
                "6-digit PIN",
                new String[]{"PIN de 6 dígitos", "PIN de 6 dígitos"}
        );

        translations.put(
                "Merchant login",
                new String[]{"Acesso do comerciante", "Acceso del comercio"}
        );

        translations.put(
                "Email or phone number",
                new String[]{"E-mail ou número de telefone", "Correo o número de teléfono"}
        );

        translations.put(
                "Password or 6-digit PIN",
                new String[]{"Palavra-passe ou PIN de 6 dígitos", "Contraseña o PIN de 6 dígitos"}
        );

        translations.put(
                "Reload countries",
                new String[]{"Recarregar países", "Recargar países"}
        );

        translations.put(
                "Secure access",
                new String[]{"Acesso seguro", "Acceso seguro"}
        );

        translations.put(
                "Read-only access",
                new String[]{"Acesso só de leitura", "Acceso de solo lectura"}
        );

        translations.put(
                "Merchant number copied.",
                new String[]{"Número de comerciante copiado.", "Número de comercio copiado."}
        );

        // The key ends in the single ellipsis character U+2026, not three periods, so a caller
        // passing "..." would not match. Both translations keep the same character.
        translations.put(
                "Wimo Product Agent is analyzing your photos…",
                new String[]{
                        "O agente de produtos Wimo está a analisar as fotografias…",
                        "El agente de productos Wimo está analizando las fotos…"
                }
        );

        translations.put(
                "Details prepared. Review them before publishing.",
                new String[]{
                        "Dados preparados. Reveja-os antes de publicar.",
                        "Datos preparados. Revíselos antes de publicar."
                }
        );

        translations.put(
                "Merchant verified.",
                new String[]{"Comerciante verificado.", "Comercio verificado."}
        );

        translations.put(
                "Your legacy virtual card details were securely renewed.",
                new String[]{
                        "Os dados do seu cartão virtual antigo foram renovados em segurança.",
                        "Los datos de su tarjeta virtual antigua se renovaron de forma segura."
                }
        );

        translations.put(
                "Block this Wimo Card immediately?",
                new String[]{
                        "Bloquear este cartão Wimo imediatamente?",
                        "¿Bloquear esta tarjeta Wimo inmediatamente?"
                }
        );

        // The Portuguese and Spanish texts name the same approval requirement as the source. Keep
        // all three in step if the English key changes, since the key itself is the lookup string.
        translations.put(
                "Card blocked. Wimo Admin approval is required to reactivate it.",
                new String[]{
                        "Cartão bloqueado. É necessária aprovação administrativa Wimo para reativá-lo.",
                        "Tarjeta bloqueada. Se requiere aprobación administrativa Wimo para reactivarla."
                }
        );

        translations.put(
                "Credit Card / Debit Card deposit completed.",
                new String[]{
                        "Depósito por cartão de crédito / débito concluído.",
                        "Depósito con tarjeta de crédito / débito completado."
                }
        );

        translations.put(
                "Credit Card / Debit Card deposit failed.",
                new String[]{
                        "O depósito por cartão de crédito / débito falhou.",
                        "El depósito con tarjeta de crédito / débito falló."
                }
        );

        translations.put(
                "Credit Card / Debit Card has not confirmed this deposit yet.",
                new String[]{
                        "O depósito por cartão de crédito / débito ainda não foi confirmado.",
                        "El depósito con tarjeta de crédito / débito aún no se ha confirmado."
                }
        );

        // The 12 here is only text. The translations repeat the number but nothing in this table
        // checks it.
        translations.put(
                "Enter a valid 12-digit merchant number.",
                new String[]{
                        "Introduza um número de comerciante válido de 12 dígitos.",
                        "Introduzca un número de comercio válido de 12 dígitos."
                }
        );

        translations.put(
                "QR scanning is not supported in this browser. Enter the merchant number manually.",
                new String[]{
                        "Este navegador não suporta leitura QR. Introduza o número do comerciante manualmente.",
                        "Este navegador no admite escaneo QR. Introduzca el número del comercio manualmente."
                }
        );

        translations.put(
                "Merchant QR verified.",
                new String[]{"QR do comerciante verificado.", "QR del comercio verificado."}
        );

        translations.put(
                "Manage access",
                new String[]{"Gerir acessos", "Gestionar accesos"}
        );

        translations.put(
                "No sub-admins yet.",
                new String[]{"Ainda não há subadministradores.", "Todavía no hay subadministradores."}
        );

        translations.put(
                "Access policy saved.",
                new String[]{"Política de acesso guardada.", "Política de acceso guardada."}
        );

        translations.put(
                "Disabled",
                new String[]{"Desativado", "Desactivado"}
        );

        translations.put(
                "No currencies",
                new String[]{"Sem moedas", "Sin monedas"}
        );

        translations.put(
                "Wimo apps",
                new String[]{"Aplicações Wimo", "Aplicaciones Wimo"}
        );

        // The separator is a middle dot U+00B7 with a space on each side. A lookup must use that
        // exact character, not a hyphen or a bullet.
        translations.put(
                "Pilot · merchants",
                new String[]{"Piloto · comerciantes", "Piloto · comercios"}
        );

        translations.put(
                "Currency codes separated by commas.",
                new String[]{
                        "Códigos de moeda separados por vírgulas.",
                        "Códigos de moneda separados por comas."
                }
        );

        translations.put(
                "Registration, sign-in country lists and new wallets.",
                new String[]{
                        "Registo, listas de países de acesso e novas carteiras.",
                        "Registro, listas de países de acceso y nuevas billeteras."
                }
        );

        translations.put(
                "General availability",
                new String[]{"Disponibilidade geral", "Disponibilidad general"}
        );

        // The dash is an em dash U+2014. A plain hyphen in the caller's text would miss this
        // entry.
        translations.put(
                "Pilot — merchant apps only",
                new String[]{
                        "Piloto — apenas aplicações de comerciantes",
                        "Piloto — solo aplicaciones de comercios"
                }
        );

        translations.put(
                "App / wallet currencies",
                new String[]{"Moedas das aplicações / carteiras", "Monedas de aplicaciones / billeteras"}
        );

        translations.put(
                "Enable this destination without opening registration or wallet creation.",
                new String[]{
                        "Ative este destino sem permitir registos ou criação de carteiras.",
                        "Active este destino sin permitir registros ni creación de billeteras."
                }
        );

        translations.put(
                "Transfer availability",
                new String[]{"Disponibilidade de transferências", "Disponibilidad de transferencias"}
        );

        translations.put(
                "Destination currencies",
                new String[]{"Moedas de destino", "Monedas de destino"}
        );

        // "Edit" is a separate key from "Edit beneficiary". Matching is on the whole string, never
        // by prefix. Both languages use the same word, but the array still holds two elements so
        // index 1 is always filled.
        translations.put(
                "Edit",
                new String[]{"Editar", "Editar"}
        );

        translations.put(
                "Delete",
                new String[]{"Eliminar", "Eliminar"}
        );
    }
}
