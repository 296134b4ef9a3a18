package app.i18n;
import java.util.HashMap;

/**
 * Translation tables for the supported app languages.
 */
public abstract class Translations {
	/**
	 * The value arrays below hold two strings each, Portuguese then Spanish by their text, while
	 * this list names four codes. Code that maps a language code to an array index must account
	 * for that difference.
	 */
	public static final String[] languages = { "en", "fr", "pt", "es" };
	/**
	 * Keys are the exact English source strings, and values are String arrays. The map is
	 * raw-typed, so readers must cast the value to String[]. A lookup with a key that was never
	 * put returns null.
	 */
	public static final HashMap translations = new HashMap();

	/**
	 * Each put replaces any earlier entry with the same key, so calling this again leaves the map
	 * unchanged. A duplicated key in this list keeps only its last value. HashMap is not
	 * synchronized, so this should finish before other threads read the map.
	 */
	public static void populateTranslations() {
		translations.put("Exchange currencies", new String[] { "Trocar moedas", "Cambiar monedas" });
		translations.put("No active wallets", new String[] { "Sem carteiras ativas", "Sin billeteras activas" });
		translations.put("Ask Wimo Admin to add a wallet to this merchant.", new String[] { "Peça à administração Northpay para adicionar uma carteira a este comerciante.", "Solicite a administración Northpay que añada una billetera a este comercio." });
		// The leading and trailing spaces and the middle dot are part of the key. These fragments
		// are joined to numbers or other text, so a lookup only matches if the caller passes the
		// same spacing. The values keep the same spacing so the joined text stays aligned.
		translations.put("Available  ·  ", new String[] { "Disponível  ·  ", "Disponible  ·  " });
		// The leading space is part of the key, because this suffix is appended directly after a
		// number.
		translations.put(" pending", new String[] { " pendente", " pendiente" });
		translations.put("You need two active currency wallets. Add another wallet from your Merchant web account.", new String[] { "Precisa de duas carteiras de moedas ativas. Adicione outra na sua conta Merchant web.", "Necesita dos billeteras de monedas activas. Añada otra desde su cuenta Merchant web." });
		translations.put("Amount to exchange", new String[] { "Montante a trocar", "Importe a cambiar" });
		translations.put("Confirm exchange", new String[] { "Confirmar câmbio", "Confirmar cambio" });
		translations.put("Choose two different currencies.", new String[] { "Escolha duas moedas diferentes.", "Elija dos monedas distintas." });
		translations.put("Check the amount and available balance.", new String[] { "Verifique o montante e o saldo disponível.", "Compruebe el importe y el saldo disponible." });
		translations.put("Exchange completed", new String[] { "Câmbio concluído", "Cambio completado" });
		translations.put("Choose where your Wimo balance is paid", new String[] { "Escolha onde receber o saldo Northpay", "Elija dónde recibir el saldo Northpay" });
		translations.put("+ Add payout account", new String[] { "+ Adicionar conta de pagamento", "+ Añadir cuenta de pago" });
		translations.put("Payout accounts", new String[] { "Contas de pagamento", "Cuentas de pago" });
		translations.put("Bank accounts and mobile money registered for withdrawals", new String[] { "Contas bancárias e dinheiro móvel registados para levantamentos", "Cuentas bancarias y dinero móvil registrados para retiros" });
		translations.put("No payout account", new String[] { "Sem conta de pagamento", "Sin cuenta de pago" });
		translations.put("Add a bank account or mobile-money number to receive withdrawals.", new String[] { "Adicione uma conta bancária ou número de dinheiro móvel para receber levantamentos.", "Añada una cuenta bancaria o número de dinero móvil para recibir retiros." });
		translations.put("Payout account", new String[] { "Conta de pagamento", "Cuenta de pago" });
		translations.put("Withdrawal requests", new String[] { "Pedidos de levantamento", "Solicitudes de retiro" });
		translations.put("Track every request sent to Wimo", new String[] { "Acompanhe cada pedido enviado à Northpay", "Consulte cada solicitud enviada a Northpay" });
		translations.put("No withdrawal requests", new String[] { "Sem pedidos de levantamento", "Sin solicitudes de retiro" });
		translations.put("Your requested withdrawals will appear here.", new String[] { "Os seus pedidos de levantamento aparecerão aqui.", "Sus solicitudes de retiro aparecerán aquí." });
		translations.put("Completed and scheduled payment settlements", new String[] { "Liquidações de pagamentos concluídas e agendadas", "Liquidaciones de pagos completadas y programadas" });
		translations.put("No settlements yet", new String[] { "Ainda não há liquidações", "Todavía no hay liquidaciones" });
		translations.put("Completed settlements and pending payouts will appear here.", new String[] { "Liquidações concluídas e pagamentos pendentes aparecerão aqui.", "Las liquidaciones completadas y pagos pendientes aparecerán aquí." });
		// The trailing space separates this prefix from the value that follows it. Trimming the
		// space in the key or the values changes the lookup or the output.
		translations.put("Due ", new String[] { "Vencimento ", "Vencimiento " });
		// This key starts with two spaces, a dot and two spaces, and ends with one space. All of
		// them must match the caller's string exactly.
		translations.put("  ·  Fees ", new String[] { "  ·  Comissões ", "  ·  Comisiones " });
		translations.put("Business and profile settings", new String[] { "Definições de negócio e perfil", "Configuración de negocio y perfil" });
		translations.put("Business", new String[] { "Negócio", "Negocio" });
		translations.put("Not added", new String[] { "Não adicionado", "No añadido" });
		translations.put("Upload business logo", new String[] { "Carregar logótipo da empresa", "Subir logotipo de empresa" });
		translations.put("Edit profile", new String[] { "Editar perfil", "Editar perfil" });
		translations.put("LANGUAGE", new String[] { "IDIOMA", "IDIOMA" });
		translations.put("App language", new String[] { "Idioma da aplicação", "Idioma de la aplicación" });
		// Lookup goes by this English text as written. Changing the wording here without changing
		// the caller's string makes the lookup miss.
		translations.put("Choose English or French. Your choice stays on this device.", new String[] { "Escolha inglês, francês, português ou espanhol. A escolha fica guardada neste dispositivo.", "Elija inglés, francés, portugués o español. La elección se guarda en este dispositivo." });
		translations.put("International phone", new String[] { "Telefone internacional", "Teléfono internacional" });
		translations.put("Your business", new String[] { "O seu negócio", "Su negocio" });
		translations.put("Retail, restaurant, services", new String[] { "Comércio, restauração, serviços", "Comercio, restaurante, servicios" });
		translations.put("Save", new String[] { "Guardar", "Guardar" });
		translations.put("Enter your full name.", new String[] { "Introduza o seu nome completo.", "Introduzca su nombre completo." });
		translations.put("Enter your legal business name.", new String[] { "Introduza o nome legal da empresa.", "Introduzca la razón social de su empresa." });
		translations.put("Enter your business category.", new String[] { "Introduza a categoria de atividade.", "Introduzca la categoría de actividad." });
		translations.put("Profile saved", new String[] { "Perfil guardado", "Perfil guardado" });
		translations.put("Business logo", new String[] { "Logótipo da empresa", "Logotipo de empresa" });
		// The step count here, the four labels on the next line and the step numbers in the
		// headings below describe the same flow. Keep them consistent when a step is added or
		// removed.
		translations.put("Complete 4 secure steps", new String[] { "Conclua 4 passos seguros", "Complete 4 pasos seguros" });
		translations.put("1 Details  ·  2 Documents  ·  3 Live face  ·  4 Submit", new String[] { "1 Dados  ·  2 Documentos  ·  3 Rosto em direto  ·  4 Enviar", "1 Datos  ·  2 Documentos  ·  3 Rostro en directo  ·  4 Enviar" });
		translations.put("As shown on the document", new String[] { "Como consta no documento", "Como figura en el documento" });
		translations.put("Legal business · documents required", new String[] { "Empresa registada · documentos obrigatórios", "Empresa registrada · documentos obligatorios" });
		translations.put("Personal merchant · no business documents", new String[] { "Comerciante individual · sem documentos de empresa", "Comerciante individual · sin documentos de empresa" });
		translations.put("STEP 2 · UPLOAD DOCUMENTS", new String[] { "PASSO 2 · CARREGAR DOCUMENTOS", "PASO 2 · SUBIR DOCUMENTOS" });
		translations.put("Upload identity or passport photo", new String[] { "Carregar fotografia do documento ou passaporte", "Subir foto del documento o pasaporte" });
		// The figure 6 is literal text in the key and in both values. A different limit means
		// editing all three together.
		translations.put("Upload legal business documents · max 6", new String[] { "Carregar documentos legais da empresa · máx. 6", "Subir documentos legales de empresa · máx. 6" });
		translations.put("STEP 3 · LIVE FACE CHECK", new String[] { "PASSO 3 · VERIFICAÇÃO FACIAL EM DIRETO", "PASO 3 · VERIFICACIÓN FACIAL EN DIRECTO" });
		translations.put("Camera unavailable.", new String[] { "Câmara indisponível.", "Cámara no disponible." });
		// The key starts with the lock emoji, so the caller's string must contain the same
		// character for the lookup to match.
		translations.put("🔒 Documents and the live face image are encrypted and kept private.", new String[] { "🔒 Os documentos e a imagem facial são cifrados e mantidos privados.", "🔒 Los documentos y la imagen facial están cifrados y se mantienen privados." });
		translations.put("Upload your identity document or passport.", new String[] { "Carregue o documento de identidade ou passaporte.", "Suba su documento de identidad o pasaporte." });
		translations.put("Open the camera and capture your live face.", new String[] { "Abra a câmara e capte o seu rosto em direto.", "Abra la cámara y capture su rostro en directo." });
		translations.put("The selected file could not be opened.", new String[] { "Não foi possível abrir o ficheiro selecionado.", "No se pudo abrir el archivo seleccionado." });
		translations.put("A selected KYC file is too large.", new String[] { "Um ficheiro KYC selecionado é demasiado grande.", "Un archivo KYC seleccionado es demasiado grande." });
		translations.put("Choose at least one product photo.", new String[] { "Escolha pelo menos uma fotografia do produto.", "Elija al menos una foto del producto." });
		// The check mark is part of the key. A caller that omits it gets no match.
		translations.put("SKU / barcode photo selected ✓", new String[] { "Fotografia de SKU / código de barras selecionada ✓", "Foto de SKU / código de barras seleccionada ✓" });
		translations.put("Identity document selected ✓", new String[] { "Documento de identidade selecionado ✓", "Documento de identidad seleccionado ✓" });
		translations.put("Business documents selected: ", new String[] { "Documentos da empresa selecionados: ", "Documentos de empresa seleccionados: " });
		translations.put("Live face captured ✓ · Retake", new String[] { "Rosto captado ✓ · Captar novamente", "Rostro capturado ✓ · Volver a capturar" });
		translations.put("Choose a JPEG, PNG or WebP image.", new String[] { "Escolha uma imagem JPEG, PNG ou WebP.", "Elija una imagen JPEG, PNG o WebP." });
		// The key ends with a single ellipsis character, not three dots, and must be matched as
		// such.
		translations.put("Uploading your business logo…", new String[] { "A carregar o logótipo da empresa…", "Subiendo el logotipo de empresa…" });
		// The "2 MB" is plain text in the key and both values. It must be edited in all three
		// places to stay consistent.
		translations.put("Business logos must be 2 MB or smaller.", new String[] { "Os logótipos devem ter até 2 MB.", "Los logotipos deben tener hasta 2 MB." });
		translations.put("The selected file is not a valid image.", new String[] { "O ficheiro selecionado não é uma imagem válida.", "El archivo seleccionado no es una imagen válida." });
		translations.put("Business logo updated", new String[] { "Logótipo da empresa atualizado", "Logotipo de empresa actualizado" });
		translations.put("Add payout account", new String[] { "Adicionar conta de pagamento", "Añadir cuenta de pago" });
		translations.put("Legal name", new String[] { "Nome legal", "Nombre legal" });
		translations.put("Your bank", new String[] { "O seu banco", "Su banco" });
		translations.put("Add bank account", new String[] { "Adicionar conta bancária", "Añadir cuenta bancaria" });
		translations.put("Add mobile money", new String[] { "Adicionar dinheiro móvel", "Añadir dinero móvil" });
		translations.put("Add account", new String[] { "Adicionar conta", "Añadir cuenta" });
		translations.put("Enter the account holder name.", new String[] { "Introduza o nome do titular da conta.", "Introduzca el nombre del titular de la cuenta." });
		translations.put("Enter the provider name.", new String[] { "Introduza o nome do fornecedor.", "Introduzca el nombre del proveedor." });
		translations.put("Enter a valid account or phone number.", new String[] { "Introduza um número de conta ou telefone válido.", "Introduzca un número de cuenta o teléfono válido." });
		translations.put("Payout account added", new String[] { "Conta de pagamento adicionada", "Cuenta de pago añadida" });
		translations.put("Add a payout account and make sure your default wallet is active.", new String[] { "Adicione uma conta de pagamento e verifique se a carteira predefinida está ativa.", "Añada una cuenta de pago y compruebe que la billetera predeterminada está activa." });
	}

}
